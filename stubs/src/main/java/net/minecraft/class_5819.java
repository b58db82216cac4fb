package net.minecraft;

// Stand-in for Random.
public interface class_5819 {
    int method_43048(int bound);
}
