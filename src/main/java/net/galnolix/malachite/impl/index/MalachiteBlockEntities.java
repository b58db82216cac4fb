/*
 * Registers the block entity type malachite:seraphite, built for chiseled seraphite, as the class
 * loads. Reading MalachiteBlocks.CHISELED_SERAPHITE loads and registers the blocks first.
 */
package net.galnolix.malachite.impl.index;

import net.galnolix.malachite.impl.Malachite;
import net.galnolix.malachite.impl.block.entity.SeraphiteBlockEntity;
import net.minecraft.*;

public class MalachiteBlockEntities {
    public static final class_2591<SeraphiteBlockEntity> SERAPHITE = class_2378.method_10230(class_7923.field_41181, Malachite.id("seraphite"), class_2591.class_2592.method_20528(SeraphiteBlockEntity::new, MalachiteBlocks.CHISELED_SERAPHITE).method_11034(null));

    public static void init() {
    }
}
