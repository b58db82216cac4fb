/*
 * Checks the mod against the stub game classes. One test runs the stub launcher and reads back the
 * tag files it writes. Three more drive single blocks in a stub world: budding copper, a cluster
 * and chiseled seraphite.
 */
package net.galnolix.malachite;

import static net.galnolix.malachite.impl.block.MalachiteClusterBlock.*;
import static net.galnolix.malachite.impl.index.MalachiteBlocks.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import java.nio.file.*;

import net.fabricmc.loader.Launcher;
import net.galnolix.malachite.impl.block.*;
import net.galnolix.malachite.impl.block.entity.SeraphiteBlockEntity;
import net.galnolix.malachite.impl.index.MalachiteBlockEntities;
import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MalachiteTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @Test
    void launcherStartsTheModAndWritesEachTag(@TempDir Path dir) throws Exception {
        // Runs the main entrypoints, then the datagen ones, as named in fabric.mod.json on the
        // test classpath.
        Launcher.main(new String[] {dir.toString()});
        assertEquals("malachite:seraphite", class_7923.field_41181.method_10221(MalachiteBlockEntities.SERAPHITE).toString());
        // Each built tag becomes one file, so adding or removing any tag changes this count.
        assertEquals(13, Files.walk(dir).filter(Files::isRegularFile).count());
        // Gson compares arrays in order, so this also pins the order in which the block tag
        // provider adds its entries.
        assertTag(dir, "minecraft/tags/block/mineable/pickaxe", "'#malachite:seraphite', 'malachite:budding_copper', 'malachite:malachite_pylon', 'malachite:malachite_cluster', 'malachite:small_malachite_bud', 'malachite:medium_malachite_bud', 'malachite:large_malachite_bud'");
        assertTag(dir, "minecraft/tags/damage_type/no_knockback", "'malachite:dagger', 'malachite:overcharged'");
        assertTag(dir, "malachite/tags/entity_type/beam_hittable", "{id: '#c:boats', required: false}, {id: '#c:minecarts', required: false}, 'minecraft:end_crystal'");
    }

    // The whole file is compared, so "replace" fails it too.
    private static void assertTag(Path dir, String tag, String values) throws Exception {
        // Lenient parsing lets expectations use single quotes and a bare key: "'a'" gives
        // {"values": ["a"]}.
        assertEquals(JsonParser.parseString("{values: [" + values + "]}"), JsonParser.parseString(Files.readString(dir.resolve("data/" + tag + ".json"))));
    }

    @Test
    void buddingCopperGrowsTheBlockAboveOneStageATick() {
        class_3218 world = new class_3218();
        // The test expects the water's waterlogging to carry over to the bud that replaces it.
        world.method_8501(POS.method_10084(), class_2246.field_10382.method_9564());
        BUDDING_COPPER.method_9514(null, world, POS, bound -> 1);
        BUDDING_COPPER.method_9514(null, world, POS, bound -> 0);
        // Three ticks end only two stages on, at the medium bud, so one of them is expected to
        // grow nothing.
        BUDDING_COPPER.method_9514(null, world, POS, bound -> 0);
        assertEquals(MEDIUM_MALACHITE_BUD.method_9564().method_11657(WATERLOGGED, true), world.method_8320(POS.method_10084()));
    }

    @Test
    void clusterStandsOnlyOnASolidFaceBehindIt() {
        class_3218 world = new class_3218();
        class_2680 cluster = ((MalachiteClusterBlock)MALACHITE_CLUSTER).method_9605(new class_1750(world, POS, field_11034));
        assertEquals(MALACHITE_CLUSTER.method_9564().method_11657(FACING, field_11034), cluster);
        assertEquals(class_2248.method_9541(0, 3, 3, 7, 13, 13), MALACHITE_CLUSTER.method_9530(cluster, world, POS, null));
        // With nothing to the west, the neighbor update turns the cluster into air.
        assertTrue(MALACHITE_CLUSTER.method_9559(cluster, field_11039, cluster, world, POS, POS).method_26215());
        world.method_8501(POS.method_10093(field_11039), SERAPHITE.method_9564());
        assertEquals(cluster, MALACHITE_CLUSTER.method_9559(cluster, field_11039, cluster, world, POS, POS));
    }

    @Test
    void chiseledSeraphiteTurnsActiveOnItsFirstTick() {
        class_2237 block = (class_2237)CHISELED_SERAPHITE;
        class_2680 state = block.method_9564();
        class_1937 world = new class_1937();
        // POS is unset, so it reads as air until the ticker writes the active state there.
        block.method_31645(world, state, MalachiteBlockEntities.SERAPHITE).tick(world, POS, state, (SeraphiteBlockEntity)block.method_10123(POS, state));
        assertEquals(state.method_11657(ChiseledSeraphiteBlock.ACTIVE, true), world.method_8320(POS));
    }
}
