/*
 * Codec.FLOAT here encodes nothing, unlike DataFixerUpper.
 */
package com.mojang.serialization;

// Stand-in for DataFixerUpper's Codec.
public interface Codec<A> {
    Codec<Float> FLOAT = new Codec<>() { };
    default MapCodec<A> fieldOf(String name) { return new MapCodec<>(); }
}
