/*
 * Fills item tags at data generation. The longsword and the dagger go into class_3489.field_48304,
 * into their own LONGSWORDS and DAGGERS tags, and into MALACHITE_WEAPONRY. The MALACHITE item goes
 * into class_3489.field_41891. Every builder sets replace to false, so each output adds to the
 * existing tag contents.
 */
package net.galnolix.malachite.data.provider.tag;

import java.util.concurrent.CompletableFuture;

import net.galnolix.malachite.impl.index.MalachiteItems;
import net.galnolix.malachite.impl.index.tag.MalachiteItemTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class MalachiteItemTagGen extends FabricTagProvider.ItemTagProvider {
    public MalachiteItemTagGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    public void method_10514(class_7225.class_7874 registries) {
        this.getOrCreateTagBuilder(class_3489.field_48304)
                .add(MalachiteItems.MALACHITE_LONGSWORD, MalachiteItems.MALACHITE_DAGGER)
                .setReplace(false);

        this.getOrCreateTagBuilder(class_3489.field_41891)
                .add(MalachiteItems.MALACHITE)
                .setReplace(false);

        this.getOrCreateTagBuilder(MalachiteItemTags.LONGSWORDS)
                .add(MalachiteItems.MALACHITE_LONGSWORD)
                .setReplace(false);

        this.getOrCreateTagBuilder(MalachiteItemTags.DAGGERS)
                .add(MalachiteItems.MALACHITE_DAGGER)
                .setReplace(false);

        // MALACHITE_WEAPONRY lists the two items directly rather than nesting LONGSWORDS and
        // DAGGERS, so a new weapon must be added here as well as to its own tag.
        this.getOrCreateTagBuilder(MalachiteItemTags.MALACHITE_WEAPONRY)
                .add(MalachiteItems.MALACHITE_LONGSWORD, MalachiteItems.MALACHITE_DAGGER)
                .setReplace(false);
    }
}
