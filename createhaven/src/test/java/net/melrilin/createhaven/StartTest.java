/*
 * Launches a client once and counts registry ids in the createhaven namespace for blocks, items,
 * block entity types and creative tabs. Adding or removing any entry changes one of these totals.
 */
package net.melrilin.createhaven;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The mod starts as a game client and registers its content under its namespace.
 */
class StartTest {
    @TempDir
    static Path gameDir;

    @Test
    void clientStartRegistersEverything() {
        StandInLauncher.launch("--gameDir", gameDir.toString(), "client");

        // 385 blocks are 77 casings plus 77 of each of the four encased kinds (77 × 5); 86 items
        // are the 77 casing items plus 9 dusts, matching the creative tab list.
        assertEquals(385, countModEntries(BuiltInRegistries.BLOCK));
        assertEquals(86, countModEntries(BuiltInRegistries.ITEM));
        assertEquals(4, countModEntries(BuiltInRegistries.BLOCK_ENTITY_TYPE));
        assertEquals(1, countModEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
    }

    private static long countModEntries(Registry<?> registry) {
        // Filters on the namespace of each key, so entries registered by Create or vanilla do not
        // count.
        return registry.keySet().stream().filter(id -> id.getNamespace().equals("createhaven")).count();
    }
}
