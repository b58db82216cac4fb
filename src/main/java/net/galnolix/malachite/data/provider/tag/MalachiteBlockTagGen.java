/*
 * Builds two block tags for data generation. It adds a reference to the SERAPHITE tag and six
 * malachite and budding copper blocks to class_3481.field_33715, and it fills SERAPHITE with
 * fifteen seraphite blocks. Because the first tag nests SERAPHITE, every block listed there also
 * counts as a member of the first tag once tags load.
 */
package net.galnolix.malachite.data.provider.tag;

import java.util.concurrent.CompletableFuture;

import net.galnolix.malachite.impl.index.MalachiteBlocks;
import net.galnolix.malachite.impl.index.tag.MalachiteBlockTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class MalachiteBlockTagGen extends FabricTagProvider.BlockTagProvider {
    public MalachiteBlockTagGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    public void method_10514(class_7225.class_7874 registries) {
        // forceAddTag records SERAPHITE by reference without checking it against this provider, so
        // SERAPHITE can be built further down. setReplace(false) lets the output merge with other
        // definitions of the tag instead of overwriting them.
        this.getOrCreateTagBuilder(class_3481.field_33715)
                .forceAddTag(MalachiteBlockTags.SERAPHITE)
                .add(MalachiteBlocks.BUDDING_COPPER, MalachiteBlocks.MALACHITE_PYLON, MalachiteBlocks.MALACHITE_CLUSTER, MalachiteBlocks.SMALL_MALACHITE_BUD, MalachiteBlocks.MEDIUM_MALACHITE_BUD, MalachiteBlocks.LARGE_MALACHITE_BUD)
                .setReplace(false);

        this.getOrCreateTagBuilder(MalachiteBlockTags.SERAPHITE)
                .add(MalachiteBlocks.SERAPHITE_CHAIN, MalachiteBlocks.SERAPHITE_LANTERN, MalachiteBlocks.CHISELED_SERAPHITE, MalachiteBlocks.POLISHED_SERAPHITE, MalachiteBlocks.POLISHED_SERAPHITE_SLAB, MalachiteBlocks.POLISHED_SERAPHITE_STAIRS, MalachiteBlocks.POLISHED_SERAPHITE_WALL, MalachiteBlocks.SERAPHITE, MalachiteBlocks.SERAPHITE_BRICK_SLAB, MalachiteBlocks.SERAPHITE_BRICK_STAIRS, MalachiteBlocks.SERAPHITE_BRICK_WALL, MalachiteBlocks.SERAPHITE_BRICKS, MalachiteBlocks.SERAPHITE_SLAB, MalachiteBlocks.SERAPHITE_STAIRS, MalachiteBlocks.SERAPHITE_WALL)
                .setReplace(false);
    }
}
