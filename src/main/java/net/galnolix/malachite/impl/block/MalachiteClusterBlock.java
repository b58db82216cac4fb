/*
 * Implements a directional, waterloggable block whose outline is a box of configurable height and
 * side inset, reaching out from the face the block is attached to. The six boxes are computed once
 * in the constructor, and each shape query picks one of them by FACING. Placement takes FACING
 * from the clicked side and the waterlogged flag from any water already there. The block survives
 * only while the block behind it passes the support check, and a neighbour update on that side
 * removes it once the support is gone.
 */
package net.galnolix.malachite.impl.block;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class MalachiteClusterBlock extends class_2248 implements class_3737 {
    /**
     * The codec stores height and xzOffset under the keys "height" and "aabb_offset" and stores
     * the settings through method_54096. It lists them in the constructor's parameter order, which
     * apply relies on.
     */
    public static final MapCodec<MalachiteClusterBlock> CODEC = RecordCodecBuilder.mapCodec((instance) -> instance.group(
            Codec.FLOAT.fieldOf("height").forGetter((block) -> block.height),
            Codec.FLOAT.fieldOf("aabb_offset").forGetter((block) -> block.xzOffset),
            method_54096()
    ).apply(instance, MalachiteClusterBlock::new));

    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 FACING = class_2741.field_12525;
    /**
     * Both values are in pixel units out of 16: height is how far the box reaches from the
     * supporting face, and xzOffset is how far it is inset from each of the other four sides.
     */
    private final float height;
    private final float xzOffset;
    public final class_265 northShape;
    public final class_265 southShape;
    public final class_265 eastShape;
    public final class_265 westShape;
    public final class_265 upShape;
    public final class_265 downShape;

    @Override
    public MapCodec<MalachiteClusterBlock> method_53969() {
        return CODEC;
    }

    public MalachiteClusterBlock(float height, float xzOffset, class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11036));
        // With height 7 and xzOffset 3, upShape runs from (3, 0, 3) to (13, 7, 13) and downShape
        // from (3, 9, 3) to (13, 16, 13). downShape is the same box hung from the opposite face.
        this.upShape = class_2248.method_9541(xzOffset, 0.0F, xzOffset, 16.0F - xzOffset, height, 16.0F - xzOffset);
        this.downShape = class_2248.method_9541(xzOffset, 16.0F - height, xzOffset, 16.0F - xzOffset, 16.0F, 16.0F - xzOffset);
        this.northShape = class_2248.method_9541(xzOffset, xzOffset, 16.0F - height, 16.0F - xzOffset, 16.0F - xzOffset, 16.0F);
        this.southShape = class_2248.method_9541(xzOffset, xzOffset, 0.0F, 16.0F - xzOffset, 16.0F - xzOffset, height);
        this.eastShape = class_2248.method_9541(0.0F, xzOffset, xzOffset, height, 16.0F - xzOffset, 16.0F - xzOffset);
        this.westShape = class_2248.method_9541(16.0F - height, xzOffset, xzOffset, 16.0F, 16.0F - xzOffset, 16.0F - xzOffset);
        this.height = height;
        this.xzOffset = xzOffset;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any facing not matched by a case, such as the default field_11036, gets upShape.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> this.northShape;
            case field_11035 -> this.southShape;
            case field_11034 -> this.eastShape;
            case field_11039 -> this.westShape;
            case field_11033 -> this.downShape;
            default -> this.upShape;
        };
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The supporting block is one step opposite FACING, and it must pass method_26206 for the
        // FACING side, which is its side touching this block.
        class_2350 direction = state.method_11654(FACING);
        class_2338 blockPos = pos.method_10093(direction.method_10153());
        return world.method_8320(blockPos).method_26206(world, blockPos, direction);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A waterlogged block schedules a class_3612.field_15910 tick at that fluid's own delay,
        // so the fluid it holds is updated again after the neighbour change.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only a change on the supporting side re-checks placement. If the support no longer
        // holds, the block turns into class_2246.field_10124's default state; otherwise the parent
        // handles the update. The direction test comes first, so other neighbour updates skip the
        // support check.
        return direction == state.method_11654(FACING).method_10153() && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_1936 worldAccess = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        // FACING is the side that was clicked, so the block points away from the block it was
        // placed against, which matches the support check in method_9558.
        return this.method_9564().method_11657(WATERLOGGED, worldAccess.method_8316(blockPos).method_15772() == class_3612.field_15910).method_11657(FACING, ctx.method_8038());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotating and mirroring change only FACING; WATERLOGGED keeps its value.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // While waterlogged, the block reports class_3612.field_15910's fluid state built with
        // false; otherwise it reports the parent's fluid state.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here so that the constructor and method_9605 can set
        // them.
        builder.method_11667(WATERLOGGED, FACING);
    }
}
