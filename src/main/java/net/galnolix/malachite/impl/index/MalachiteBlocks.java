/*
 * Declares the mod's blocks, each registered as malachite:<name> in the block registry while the
 * class loads, in field order. Most are plain blocks with default settings from register(name).
 * Budding copper also asks for random ticks, the cluster and the three bud sizes share one block
 * class with two numbers each, and chiseled seraphite has its own class.
 */
package net.galnolix.malachite.impl.index;

import net.galnolix.malachite.impl.Malachite;
import net.galnolix.malachite.impl.block.*;
import net.minecraft.*;

public class MalachiteBlocks {
    // The game random-ticks only blocks whose settings ask for it.
    public static final class_2248 BUDDING_COPPER = register("budding_copper", new BuddingCopperBlock(class_4970.class_2251.method_9637().method_9640()));
    public static final class_2248 MALACHITE_PYLON = register("malachite_pylon", new class_2248(settings()));
    /**
     * For this cluster facing east, the test expects the box from 0,3,3 to 7,13,13 pixels: 7 out
     * from the face and 3 in from each side.
     */
    public static final class_2248 MALACHITE_CLUSTER = register("malachite_cluster", new MalachiteClusterBlock(7, 3, settings()));
    public static final class_2248 LARGE_MALACHITE_BUD = register("large_malachite_bud", new MalachiteClusterBlock(5, 3, settings()));
    public static final class_2248 MEDIUM_MALACHITE_BUD = register("medium_malachite_bud", new MalachiteClusterBlock(4, 3, settings()));
    public static final class_2248 SMALL_MALACHITE_BUD = register("small_malachite_bud", new MalachiteClusterBlock(3, 4, settings()));
    public static final class_2248 CHISELED_SERAPHITE = register("chiseled_seraphite", new ChiseledSeraphiteBlock(settings()));
    public static final class_2248 SERAPHITE = register("seraphite");
    public static final class_2248 SERAPHITE_SLAB = register("seraphite_slab");
    public static final class_2248 SERAPHITE_STAIRS = register("seraphite_stairs");
    public static final class_2248 SERAPHITE_WALL = register("seraphite_wall");
    public static final class_2248 SERAPHITE_BRICKS = register("seraphite_bricks");
    public static final class_2248 SERAPHITE_BRICK_SLAB = register("seraphite_brick_slab");
    public static final class_2248 SERAPHITE_BRICK_STAIRS = register("seraphite_brick_stairs");
    public static final class_2248 SERAPHITE_BRICK_WALL = register("seraphite_brick_wall");
    public static final class_2248 POLISHED_SERAPHITE = register("polished_seraphite");
    public static final class_2248 POLISHED_SERAPHITE_SLAB = register("polished_seraphite_slab");
    public static final class_2248 POLISHED_SERAPHITE_STAIRS = register("polished_seraphite_stairs");
    public static final class_2248 POLISHED_SERAPHITE_WALL = register("polished_seraphite_wall");
    public static final class_2248 SERAPHITE_CHAIN = register("seraphite_chain");
    public static final class_2248 SERAPHITE_LANTERN = register("seraphite_lantern");

    /**
     * Empty; calling it loads the class, which runs every register call above in declaration
     * order.
     */
    public static void init() {
    }

    private static class_2248 register(String name) {
        return register(name, new class_2248(settings()));
    }

    /**
     * Gives a fresh default settings object per call, so no two blocks share one.
     */
    private static class_4970.class_2251 settings() {
        return class_4970.class_2251.method_9637();
    }

    private static class_2248 register(String name, class_2248 block) {
        // Returns the block it was given, so each field holds the registered instance.
        return class_2378.method_10230(class_7923.field_41175, Malachite.id(name), block);
    }
}
