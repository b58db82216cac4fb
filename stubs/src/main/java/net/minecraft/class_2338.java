package net.minecraft;

// Stand-in for BlockPos.
public record class_2338(int x, int y, int z) {
    public class_2338 method_10084() { return this.method_10093(class_2350.field_11036); }
    public class_2338 method_10093(class_2350 direction) { return this.method_10069(direction.x, direction.y, direction.z); }
    public class_2338 method_10069(int x, int y, int z) { return new class_2338(this.x + x, this.y + y, this.z + z); }
}
