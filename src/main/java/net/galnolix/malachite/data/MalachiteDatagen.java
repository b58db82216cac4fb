/*
 * Adds five tag providers, for blocks, items, entity types, damage types and enchantments, to one
 * pack. Each is passed as a constructor that the generator calls with the pack output and a
 * registries future.
 */
package net.galnolix.malachite.data;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.galnolix.malachite.data.provider.tag.*;

public class MalachiteDatagen implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        FabricDataGenerator.Pack pack = generator.createPack();
        pack.addProvider(MalachiteBlockTagGen::new);
        pack.addProvider(MalachiteItemTagGen::new);
        pack.addProvider(MalachiteEntityTypeTagGen::new);
        pack.addProvider(MalachiteDamageTypeTagGen::new);
        pack.addProvider(MalachiteEnchantmentTagGen::new);
    }
}
