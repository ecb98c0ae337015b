// Stand-in for NeoForge's net.neoforged.neoforge.common.CreativeModeTabRegistry (not the real class):
// the registered tabs in display order.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public final class CreativeModeTabRegistry {
    private CreativeModeTabRegistry() {
    }

    /** Registration order, except that each tab comes after the tabs it names in withTabsBefore. */
    public static List<CreativeModeTab> getSortedCreativeModeTabs() {
        List<CreativeModeTab> sorted = new ArrayList<>();
        Set<CreativeModeTab> visiting = new HashSet<>();
        BuiltInRegistries.CREATIVE_MODE_TAB.stream().forEach(tab -> place(tab, sorted, visiting));
        return sorted;
    }

    private static void place(CreativeModeTab tab, List<CreativeModeTab> sorted, Set<CreativeModeTab> visiting) {
        if (sorted.contains(tab)) {
            return;
        }
        if (!visiting.add(tab)) {
            throw new IllegalStateException("Creative tabs ordered in a cycle: " + tab.getDisplayName().getString());
        }
        // Only the tabs named in withTabsBefore are placed first in this stub; NeoForge's registry
        // also orders a tab by the tabs it names in withTabsAfter.
        for (ResourceKey<CreativeModeTab> before : tab.getTabsBefore()) {
            CreativeModeTab other = BuiltInRegistries.CREATIVE_MODE_TAB.get(before.location());
            if (other != null) {
                place(other, sorted, visiting);
            }
        }
        sorted.add(tab);
    }
}
