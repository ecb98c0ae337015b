/*
 * Launches a client once and checks the mod's creative tab. It must be the registry entry
 * createhaven:tab, show its translation key as the display name and use the emerald casing as its
 * icon. It must also sort after Create's base tab and list exactly the nine dusts followed by
 * every material's casings in a fixed order.
 */
package net.melrilin.createhaven.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.melrilin.createhaven.block.ModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The creative tab, its place, icon and contents, as the client builds them.
 */
class CreativeTabTest {
    @TempDir
    static Path gameDir;

    @BeforeAll
    static void start() {
        StandInLauncher.launch("--gameDir", gameDir.toString(), "client");
    }

    @Test
    void tabHoldsDustsThenCasingsInListedOrder() {
        CreativeModeTab tab = ModCreativeModTabs.getBaseTab();
        assertSame(tab, BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("createhaven:tab")));
        assertEquals("itemGroup.createhaven.createhaven_tab", tab.getDisplayName().getString());
        assertSame(ModBlocks.EMERALD_CASING.asItem(), tab.getIconItem().getItem());

        List<CreativeModeTab> sorted = CreativeModeTabRegistry.getSortedCreativeModeTabs();
        CreativeModeTab base = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("create:base"));
        // Registration is not enough: in the sorted tab list the mod's tab must come after
        // create:base.
        assertTrue(sorted.indexOf(tab) > sorted.indexOf(base));

        // Dusts come first in this exact order, which is not alphabetical: coal leads, then blaze.
        List<String> expected = new ArrayList<>(List.of("coal_dust", "blaze_dust", "diamond_dust", "emerald_dust", "gold_dust",
                "iron_dust", "lapis_dust", "netherite_dust", "quartz_dust"));
        // Casings follow material by material in tab order (coal, redstone, lapis and so on), each
        // as the plain casing then six styles, so 9 + 11 × 7 = 86 items in all.
        for (String material : List.of("coal", "redstone", "lapis", "iron", "gold", "diamond", "emerald", "netherite", "quartz",
                "netherrack", "blaze")) {
            expected.add(material + "_casing");
            for (String style : List.of("bright", "ashen", "obbie", "shadow", "trained", "radiant")) {
                expected.add(material + "_casing_" + style);
            }
        }
        // Items are compared by id path alone, so the namespace is not checked here.
        List<String> actual = tab.getDisplayItems().stream()
                .map(ItemStack::getItem)
                .map(item -> BuiltInRegistries.ITEM.getKey(item).getPath())
                .toList();
        assertEquals(expected, actual);
        assertEquals(64, ModItems.quartz_dust.get().getMaxStackSize());
    }
}
