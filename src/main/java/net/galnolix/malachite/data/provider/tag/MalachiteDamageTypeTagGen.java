/*
 * Adds the mod's damage types to three damage-type tags during data generation: OVERCHARGED joins
 * all three and DAGGER joins only the last. Each tag is written with replace off, so it merges
 * with entries defined elsewhere rather than replacing them.
 */
package net.galnolix.malachite.data.provider.tag;

import java.util.concurrent.CompletableFuture;

import net.galnolix.malachite.impl.index.data.MalachiteDamageTypes;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_8103;
import net.minecraft.class_8110;

public class MalachiteDamageTypeTagGen extends FabricTagProvider<class_8110> {
    public MalachiteDamageTypeTagGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        // class_7924.field_42534 is the registry key the generic provider writes tags for, and it
        // has to match the class_8110 type parameter.
        super(output, class_7924.field_42534, completableFuture);
    }

    @Override
    public void method_10514(class_7225.class_7874 registries) {
        this.getOrCreateTagBuilder(class_8103.field_42241)
                .add(MalachiteDamageTypes.OVERCHARGED)
                .setReplace(false);

        this.getOrCreateTagBuilder(class_8103.field_43116)
                .add(MalachiteDamageTypes.OVERCHARGED)
                .setReplace(false);

        this.getOrCreateTagBuilder(class_8103.field_45065)
                .add(MalachiteDamageTypes.DAGGER, MalachiteDamageTypes.OVERCHARGED)
                .setReplace(false);
    }
}
