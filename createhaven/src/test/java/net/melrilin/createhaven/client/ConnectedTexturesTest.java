/*
 * Launches a client and reads Create's connected-texture behaviour map for sample blocks, checking
 * the sprite shifts each one carries. A casing carries one omnidirectional shift from its texture
 * to its _connected texture. An encased large cogwheel carries its casing shift plus two
 * cogwheel-side shifts. An unstyled encased fluid pipe carries only its material's casing shift,
 * and a belt casing shift targets its own texture.
 */
package net.melrilin.createhaven.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.simibubi.create.CreateClient;
import com.simibubi.create.foundation.block.connected.AllCTTypes;
import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;

import java.nio.file.Path;
import java.util.List;

import net.melrilin.createhaven.block.ModBlocks;
import net.melrilin.createhaven.block.ModSpriteShifts;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * On the client, casings and encased blocks carry their connected textures.
 */
class ConnectedTexturesTest {
    @TempDir
    static Path gameDir;

    @Test
    void casingsAndEncasedBlocksCarryTheirShifts() {
        StandInLauncher.launch("--gameDir", gameDir.toString(), "client");

        List<CTSpriteShiftEntry> casing = CreateClient.CT_BEHAVIOURS.get(ModBlocks.COAL_CASING_BRIGHT.get()).getShifts();
        assertEquals(1, casing.size());
        assertEquals(AllCTTypes.OMNIDIRECTIONAL, casing.get(0).getType());
        assertEquals("createhaven:block/coal_casing_bright", casing.get(0).getOriginalResourceLocation().toString());
        assertEquals("createhaven:block/coal_casing_bright_connected", casing.get(0).getTargetResourceLocation().toString());

        // List equality compares element by element, so the casing shift must come before the side
        // and other-side shifts.
        assertEquals(List.of(ModSpriteShifts.IRON_CASING_OBBIE, ModSpriteShifts.IRON_CASING_OBBIE_COGWHEEL_SIDE,
                        ModSpriteShifts.IRON_CASING_OBBIE_COGWHEEL_OTHERSIDE),
                CreateClient.CT_BEHAVIOURS.get(ModBlocks.IRON_ENCASED_LARGE_COGWHEEL_OBBIE.get()).getShifts());
        // REDSTONE_ENCASED_FLUID_PIPE is the unstyled redstone variant, so it uses the unstyled
        // REDSTONE_CASING shift.
        assertEquals(List.of(ModSpriteShifts.REDSTONE_CASING), CreateClient.CT_BEHAVIOURS.get(ModBlocks.REDSTONE_ENCASED_FLUID_PIPE.get()).getShifts());

        assertEquals("createhaven:block/lapis_belt_casing_shadow", ModSpriteShifts.lapis_belt_casing_shadow.getTargetResourceLocation().toString());
    }
}
