/*
 * Launches a client once, then checks Create's belt CasingType enum after the mod appends its
 * types. Create's three types must stay first, and the mod's types must follow material by
 * material, with ordinals that match their positions. It also sets sample casings on a belt block
 * entity in a new Level and reads the level event that setCasingType records, to see which block
 * state's particles it carries.
 */
package net.melrilin.createhaven.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.content.kinetics.belt.BeltBlockEntity;
import com.simibubi.create.content.kinetics.belt.BeltBlockEntity.CasingType;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The mixins append the belt casing types and swap the casing particles.
 */
class BeltCasingTest {
    @TempDir
    static Path gameDir;

    @BeforeAll
    static void start() {
        StandInLauncher.launch("--gameDir", gameDir.toString(), "client");
    }

    @Test
    void havenTypesAreAppendedAfterCreatesOwn() {
        CasingType[] values = CasingType.values();
        // 3 + 77: Create's own three types, then 11 materials × 7 casings each (the plain one and
        // six styles).
        assertEquals(3 + 77, values.length);
        assertSame(CasingType.BRASS, values[2]);
        // Expected names run material by material: the bare material first, then material_style
        // for each style in alphabetical order, e.g. coal, coal_ashen, coal_bright and so on.
        List<String> expected = new ArrayList<>();
        for (String material : List.of("blaze", "coal", "diamond", "emerald", "gold", "iron", "lapis", "netherite", "netherrack",
                "quartz", "redstone")) {
            expected.add(material);
            for (String style : List.of("ashen", "bright", "obbie", "radiant", "shadow", "trained")) {
                expected.add(material + "_" + style);
            }
        }
        assertEquals(expected, Arrays.stream(values).skip(3).map(CasingType::name).toList());
        // Each constant's ordinal must equal its slot in values(), so the appended types number on
        // from Create's three without gaps.
        for (int i = 0; i < values.length; i++) {
            assertEquals(i, values[i].ordinal());
        }
        // Index 12 traced: 0 to 2 are Create's, 3 to 9 are blaze and its six styles, 10 is coal,
        // 11 coal_ashen and 12 coal_bright.
        assertSame(ModBlocks.COAL_BELT_CASING_BRIGHT, values[12]);
    }

    @Test
    void settingACasingSendsTheMatchingParticles() {
        // Block.getId turns a block state into the int the level event carries, so each belt
        // casing type must map to its casing block's default state; Create's andesite type keeps
        // Create's own casing.
        assertEquals(Block.getId(ModBlocks.COAL_CASING_BRIGHT.getDefaultState()), particlesFor(ModBlocks.COAL_BELT_CASING_BRIGHT));
        assertEquals(Block.getId(ModBlocks.REDSTONE_CASING_TRAINED.getDefaultState()), particlesFor(ModBlocks.REDSTONE_BELT_CASING_TRAINED));
        assertEquals(Block.getId(AllBlocks.ANDESITE_CASING.getDefaultState()), particlesFor(CasingType.ANDESITE));
    }

    private static int particlesFor(CasingType type) {
        Level level = new Level();
        BlockPos pos = new BlockPos(0, 64, 0);
        BeltBlockEntity belt = new BeltBlockEntity(null, pos, null);
        belt.setLevel(level);
        belt.setCasingType(type);
        assertSame(type, belt.casing);
        // Only the first recorded event is read, so setCasingType must record the particle event
        // before any other event on this level.
        Level.LevelEventRecord event = level.getLevelEvents().get(0);
        // 2001 is vanilla's block-destroy particle event, whose data field is the block state id.
        assertEquals(2001, event.type());
        return event.data();
    }
}
