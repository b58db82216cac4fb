/*
 * mapCodec here just runs the builder once and returns an empty MapCodec.
 */
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;

import java.util.function.*;

// Stand-in for DataFixerUpper's RecordCodecBuilder.
public class RecordCodecBuilder<O, F> {
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ?> builder) {
        builder.apply(new Instance<>());
        return new MapCodec<>();
    }

    public static class Instance<O> {
        public <A, B, C> BiFunction<Instance<O>, Function3<A, B, C, O>, ?> group(RecordCodecBuilder<O, A> first, RecordCodecBuilder<O, B> second, RecordCodecBuilder<O, C> third) { return (instance, constructor) -> constructor; }
    }

    public interface Function3<A, B, C, R> { R apply(A first, B second, C third); }
}
