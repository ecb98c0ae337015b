/*
 * Declares one shared creative mode tab, labelled "createhaven_tab", whose overridden method
 * returns a stack of the emerald casing block.
 */
package net.melrilin.createhaven.item;

import net.melrilin.createhaven.block.ModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModTabs {

    public static final CreativeModeTab CHT = new CreativeModeTab("createhaven_tab") {
        @Override
        public ItemStack m_6976_() {
            // Each call builds a new stack and reads ModBlocks.emerald_casing at that moment, so
            // the block must be obtainable whenever this runs.
            return new ItemStack(ModBlocks.emerald_casing.get());
        }
    };

}
