package net.minecraft;

// Stand-in for Waterloggable.
public interface class_3737 {
}
