package net.minecraft;

import java.util.*;

// Stand-in for Registry; ROOT holds each by its key.
public class class_2378<T> {
    public static final Map<class_5321<?>, class_2378<?>> ROOT = new HashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();
    public class_2378(class_5321<? extends class_2378<T>> key) { ROOT.put(key, this); }

    /**
     * Never rejects a repeated id or value here, unlike Minecraft.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.ids.put(value, id);
        return value;
    }

    public class_2960 method_10221(T value) { return ids.get(value); }
}
