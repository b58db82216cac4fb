/*
 * Grows malachite buds on top of the block. On a passing random tick it reads the state directly
 * above and picks the next stage in the chain: empty or full water, small bud, medium bud, large
 * bud, cluster. It then places that stage facing upward. A finished cluster, or any other block
 * above, is left as it is.
 */
package net.galnolix.malachite.impl.block;

import net.galnolix.malachite.impl.index.MalachiteBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_4970;
import net.minecraft.class_5542;
import net.minecraft.class_5819;

public class BuddingCopperBlock extends class_2248 {
    public BuddingCopperBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // One in five random ticks grows the block above by one stage
        if (random.method_43048(5) == 0) {
            class_2680 blockState = world.method_8320(pos.method_10084());
            class_2248 block = null;
            if (canGrowIn(blockState)) {
                block = MalachiteBlocks.SMALL_MALACHITE_BUD;
            } else if (blockState.method_27852(MalachiteBlocks.SMALL_MALACHITE_BUD)) {
                block = MalachiteBlocks.MEDIUM_MALACHITE_BUD;
            } else if (blockState.method_27852(MalachiteBlocks.MEDIUM_MALACHITE_BUD)) {
                block = MalachiteBlocks.LARGE_MALACHITE_BUD;
            } else if (blockState.method_27852(MalachiteBlocks.LARGE_MALACHITE_BUD)) {
                block = MalachiteBlocks.MALACHITE_CLUSTER;
            }

            if (block != null) {
                // Both properties are set on whichever stage block was chosen, so all four stage
                // blocks must define them. The second property copies whether the replaced state
                // above held class_3612.field_15910 fluid.
                class_2680 newState = block.method_9564().method_11657(MalachiteClusterBlock.FACING, class_2350.field_11036).method_11657(class_5542.field_27086, blockState.method_26227().method_15772() == class_3612.field_15910);
                world.method_8501(pos.method_10084(), newState);
            }
        }
    }

    /**
     * Because && binds tighter than ||, this is true for an air state, or for a
     * class_2246.field_10382 state whose fluid level is 8. That block at any other level stops
     * growth.
     */
    public static boolean canGrowIn(class_2680 state) {
        return state.method_26215() || state.method_27852(class_2246.field_10382) && state.method_26227().method_15761() == 8;
    }
}
