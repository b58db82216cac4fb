/*
 * A block entity whose static tick sets ACTIVE to true on the state it is handed, if that state
 * has it false. Its type comes from MalachiteBlockEntities.SERAPHITE.
 */
package net.galnolix.malachite.impl.block.entity;

import net.galnolix.malachite.impl.block.ChiseledSeraphiteBlock;
import net.galnolix.malachite.impl.index.MalachiteBlockEntities;
import net.minecraft.*;

public class SeraphiteBlockEntity extends class_2586 {
    public SeraphiteBlockEntity(class_2338 pos, class_2680 state) {
        super(MalachiteBlockEntities.SERAPHITE, pos, state);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, SeraphiteBlockEntity entity) {
        // The block starts inactive and its first tick turns it on.
        if (!state.method_11654(ChiseledSeraphiteBlock.ACTIVE)) {
            // Later ticks that receive this stored state find ACTIVE true and write nothing.
            world.method_8501(pos, state.method_11657(ChiseledSeraphiteBlock.ACTIVE, true));
        }
    }
}
