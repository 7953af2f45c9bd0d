/*
 * Drives the cake mod through the PlayCake harness. JUnit builds a new instance for each test, so
 * each test starts with its own world and player, and the constructor has already run the mod's
 * entrypoint and placed the cake at pos. click() uses the cake with the main hand and returns one
 * string: the result, then the bite count or "cake gone", the food level and the id of any new
 * effect. The tests check registration, eating from empty until the cake is gone, a full player,
 * client-side use and the platform helpers.
 */
package com.telsavex.ncake;

import static org.junit.Assert.*;

import architectury_inject_netheritecakemod_common_a8ef8cf0f2e84ebabd2901844c75a8ac_6b79360b46479f84ce4666c3fdae335b3ade485fcb470aa055cd97e01cbc31ccnetherite_cake130devjar.PlatformMethods;
import com.telsavex.ncake.fabric.*;
import example.*;
import net.fabricmc.loader.api.*;
import net.minecraft.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.loading.*;
import org.junit.*;

public class NCakeTest extends PlayCake {
    public NCakeTest() throws Exception {
    }

    @Test
    public void loadingRegistersBlockAndItem() {
        class_2960 id = new class_2960("ncake", "ncake");
        assertSame(NCakeBlocks.NCAKE, class_2378.field_11146.get(id));
        assertSame(NCakeBlocks.NCAKE_ITEM, class_2378.field_11142.get(id));
        // The registered item wraps the same block instance that the block registry holds.
        assertSame(NCakeBlocks.NCAKE, ((BlockItem) NCakeBlocks.NCAKE_ITEM).block);
    }

    @Test
    public void hungryPlayerEatsSevenBites() {
        player.foodLevel = 0;
        for (int bite = 1; bite <= 6; bite++) {
            // Each bite adds 2 food, so bite 3 reads "food 6". The regex accepts any effect id
            // from 1 to 31.
            assertTrue(click().matches("SUCCESS, bites " + bite + ", food " + 2 * bite + ", effect ([1-9]|[12]\\d|3[01])"));
        }
        assertTrue(click().startsWith("SUCCESS, cake gone"));
        // The seventh click adds the seventh effect, at index 6. Each of the seven bites adds one
        // stat.
        assertTrue(player.effects.get(6).duration == 200 && player.effects.get(6).amplifier == 0 && player.stats.size() == 7);
    }

    @Test
    public void fullPlayerChangesNothing() {
        // PlayerEntity starts with food 20, so nothing is eaten.
        assertEquals("PASS, bites 0, food 20", click());
        assertTrue(player.stats.isEmpty() && player.effects.isEmpty());
    }

    @Test
    public void clientSideGivesNoEffect() {
        // This makes func_201670_d return true.
        world.field_72995_K = true;
        player.foodLevel = 18;
        // 18 plus 2 reaches the cap of 20, and no effect is added.
        assertEquals("SUCCESS, bites 1, food 20", click());
        assertEquals("CONSUME, bites 1, food 20", click());
        player.hands[0].item = NCakeBlocks.NCAKE_ITEM;
        assertEquals("PASS, bites 1, food 20", click());
    }

    @Test
    public void platformCalls() {
        assertEquals(FMLPaths.CONFIGDIR.get(), NCakeExpectPlatform.getConfigDirectory());
        assertEquals(FabricLoader.getInstance().getConfigDir(), NCakeExpectPlatformImpl.getConfigDirectory());
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }
}
