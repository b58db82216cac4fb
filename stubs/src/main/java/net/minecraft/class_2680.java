package net.minecraft;

import java.util.*;

// Stand-in for BlockState.
public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
    public <T> T method_11654(class_2769<T> property) { return (T)values.get(property); }

    public <T, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(property.name);
        }
        Map<class_2769<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    public boolean method_26184(class_4538 world, class_2338 pos) { return block.method_9558(this, world, pos); }
    public class_2680 method_26186(class_2470 rotation) { return block.method_9598(this, rotation); }
    /**
     * Here the direction is ignored and the whole outline must be a full cube; Minecraft tests
     * only that face.
     */
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) { return block.method_9530(this, world, pos, null).equals(class_265.FULL); }
    public boolean method_26215() { return block == class_2246.field_10124; }
    public class_3610 method_26227() { return block.method_9545(this); }
    public boolean method_27852(class_2248 block) { return this.block == block; }
}
