package net.minecraft;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

// Stand-in for AbstractBlock.
public abstract class class_4970 {
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_265.FULL; }
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
    public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
    public class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15785(); }
    /**
     * Ignores the factory and returns an empty codec, unlike the game, which builds one from the
     * settings.
     */
    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> blockFromSettings) { return new MapCodec<>(); }
    protected static <B extends class_4970> RecordCodecBuilder<B, class_2251> method_54096() { return new RecordCodecBuilder<>(); }

    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }

        public class_2251 method_9640() { return this; }
    }
}
