package net.minecraft;

// Stand-in for Fluid.
public record class_3611(int tickRate, int level) {
    /**
     * Returns the stored rate and ignores the world, unlike the game, where lava's rate depends on
     * it.
     */
    public int method_15789(class_4538 world) { return tickRate; }
    public class_3610 method_15785() { return new class_3610(this, level); }
    public class_3610 method_15729(boolean falling) { return method_15785(); }
}
