/*
 * Adds four of the mod's enchantments to the tag class_9636.field_51558 during data generation,
 * with replace off so the tag's existing members stay.
 */
package net.galnolix.malachite.data.provider.tag;

import java.util.concurrent.CompletableFuture;

import net.galnolix.malachite.impl.index.data.MalachiteEnchantments;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;
import net.minecraft.class_9636;

public class MalachiteEnchantmentTagGen extends FabricTagProvider.EnchantmentTagProvider {
    public MalachiteEnchantmentTagGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    public void method_10514(class_7225.class_7874 registries) {
        this.getOrCreateTagBuilder(class_9636.field_51558)
                .add(MalachiteEnchantments.SHOCKWAVE, MalachiteEnchantments.VOLTAGE, MalachiteEnchantments.MAGNETIC, MalachiteEnchantments.DISRUPT)
                .setReplace(false);
    }
}
