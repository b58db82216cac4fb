/*
 * Generates two entity-type tags. BEAM_HITTABLE is built from the conventional boat and minecart
 * tags plus class_1299.field_6110, and DRAGLESS holds the mod's ENERGY_BEAM and ENERGY_ORB
 * entities. Both merge with other definitions because replace is off.
 */
package net.galnolix.malachite.data.provider.tag;

import java.util.concurrent.CompletableFuture;

import net.galnolix.malachite.impl.index.MalachiteEntities;
import net.galnolix.malachite.impl.index.tag.MalachiteEntityTypeTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalEntityTypeTags;
import net.minecraft.class_1299;
import net.minecraft.class_7225;

public class MalachiteEntityTypeTagGen extends FabricTagProvider.EntityTypeTagProvider {
    public MalachiteEntityTypeTagGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    public void method_10514(class_7225.class_7874 wrapperLookup) {
        this.getOrCreateTagBuilder(MalachiteEntityTypeTags.BEAM_HITTABLE)
                .addOptionalTag(ConventionalEntityTypeTags.BOATS)
                .addOptionalTag(ConventionalEntityTypeTags.MINECARTS)
                .add(class_1299.field_6110)
                .setReplace(false);

        this.getOrCreateTagBuilder(MalachiteEntityTypeTags.DRAGLESS)
                .add(MalachiteEntities.ENERGY_BEAM)
                .add(MalachiteEntities.ENERGY_ORB)
                .setReplace(false);
    }
}
