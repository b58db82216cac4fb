/*
 * Holds the mod id and builds identifiers in it, so id("chain") gives malachite:chain. At startup,
 * onInitialize calls the empty init of each index class in turn.
 */
package net.galnolix.malachite.impl;

import net.fabricmc.api.ModInitializer;
import net.galnolix.malachite.impl.index.*;
import net.minecraft.class_2960;

public class Malachite implements ModInitializer {
    public static final String MOD_ID = "malachite";

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        // Loading each index class registers its entries.
        MalachiteBlocks.init();
        MalachiteItems.init();
        MalachiteEntities.init();
        MalachiteBlockEntities.init();
    }
}
