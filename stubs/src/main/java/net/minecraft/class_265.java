package net.minecraft;

// Stand-in for VoxelShape: one box, in block units.
public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public static final class_265 FULL = new class_265(0, 0, 0, 1, 1, 1);
    public static final class_265 EMPTY = new class_265(0, 0, 0, 0, 0, 0);
}
