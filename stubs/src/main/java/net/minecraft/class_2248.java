package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.*;

// Stand-in for Block.
public class class_2248 extends class_4970 {
    private class_2680 defaultState;

    /**
     * Settings are ignored here, unlike Minecraft, so random ticking and other options have no
     * effect.
     */
    public class_2248(class_4970.class_2251 settings) {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        Map<class_2769<?>, Object> values = new HashMap<>();
        for (class_2769<?> property : builder.properties) {
            values.put(property, property.first);
        }
        this.defaultState = new class_2680(this, values);
    }

    public MapCodec<? extends class_2248> method_53969() { return method_54094(class_2248::new); }
    public final class_2680 method_9564() { return this.defaultState; }
    protected final void method_9590(class_2680 state) { this.defaultState = state; }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { }
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16); }
}
