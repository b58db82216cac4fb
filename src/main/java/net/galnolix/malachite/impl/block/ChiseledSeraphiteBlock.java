/*
 * Defines a block that carries a SeraphiteBlockEntity and a boolean ACTIVE state, which starts
 * false. Each placed block gets its own block entity, and the block hands out
 * SeraphiteBlockEntity::tick as the ticker for that entity type. The codec builds the block from
 * its settings alone.
 */
package net.galnolix.malachite.impl.block;

import com.mojang.serialization.MapCodec;

import net.galnolix.malachite.impl.block.entity.SeraphiteBlockEntity;
import net.galnolix.malachite.impl.index.MalachiteBlockEntities;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class ChiseledSeraphiteBlock extends class_2237 {
    public static final MapCodec<ChiseledSeraphiteBlock> CODEC = method_54094(ChiseledSeraphiteBlock::new);
    /**
     * ACTIVE exists on this block's states only because method_9515 below registers it, and the
     * constructor's default-state call depends on that registration.
     */
    public static final class_2746 ACTIVE = class_2746.method_11825("active");

    public ChiseledSeraphiteBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(ACTIVE, false));
    }

    @Override
    public MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Overrides the render type inherited from class_2237 with class_2464.field_11458.
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // The helper returns a ticker only when the type is SERAPHITE; for any other type it
        // returns null. The world is not checked, so any side that asks gets the ticker.
        return method_31618(type, MalachiteBlockEntities.SERAPHITE, SeraphiteBlockEntity::tick);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // A new entity is made for every position and state, so no entity state is shared between
        // blocks.
        return new SeraphiteBlockEntity(pos, state);
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(ACTIVE);
    }
}
