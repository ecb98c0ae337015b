/*
 * Launches a client and walks ModBlocks' public fields by reflection, treating each field whose
 * name contains _ENCASED_ as an encased block entry. Each entry must be registered under its
 * lower-cased field name and bound to the casing field whose name its own name yields. Cogwheel
 * entries must also have a size that matches the name. The test expects 308 such fields.
 */
package net.melrilin.createhaven.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.simibubi.create.content.decoration.encasing.EncasedBlock;
import com.tterrag.registrate.util.entry.BlockEntry;

import java.lang.reflect.Field;
import java.nio.file.Path;

import net.melrilin.createhaven.block.encased.ModEncasedCogwheelBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Every encased block is registered under its field name and bound to its own casing.
 */
class ModBlocksTest {
    @TempDir
    static Path gameDir;

    @Test
    void everyEncasedBlockIsRegisteredAndBoundToItsOwnCasing() throws ReflectiveOperationException {
        StandInLauncher.launch("--gameDir", gameDir.toString(), "client");

        int encased = 0;
        // getFields sees only public fields, including static ones, so an encased entry must be
        // public and named to this pattern to be checked.
        for (Field field : ModBlocks.class.getFields()) {
            String name = field.getName();
            if (!name.contains("_ENCASED_")) {
                continue;
            }
            encased++;
            // Field.get takes null as the instance because these are static fields.
            BlockEntry<?> entry = (BlockEntry<?>) field.get(null);
            ResourceLocation id = ResourceLocation.fromNamespaceAndPath("createhaven", name.toLowerCase());
            assertSame(entry.get(), BuiltInRegistries.BLOCK.get(id), name);

            // BLAZE_ENCASED_LARGE_COGWHEEL_ASHEN -> BLAZE_CASING_ASHEN
            String casingName = name.replaceFirst("_ENCASED_(SHAFT|COGWHEEL|LARGE_COGWHEEL|FLUID_PIPE)", "_CASING");
            // Unstyled variants work the same way: GOLD_ENCASED_SHAFT becomes GOLD_CASING, and a
            // missing casing field throws NoSuchFieldException.
            BlockEntry<?> casing = (BlockEntry<?>) ModBlocks.class.getField(casingName).get(null);
            assertSame(casing.get(), ((EncasedBlock) entry.get()).getCasing(), name);
            if (entry.get() instanceof ModEncasedCogwheelBlock cogwheel) {
                assertEquals(name.contains("_LARGE_"), cogwheel.isLargeCog(), name);
            }
        }
        // 308 is 77 casings × 4 kinds (shaft, cogwheel, large cogwheel, fluid pipe).
        assertEquals(308, encased);
    }
}
