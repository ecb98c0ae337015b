/*
 * Declares the mod's creative tab, created with the string createhaven_tab, whose overridden
 * m_6976_ builds a new stack of the emerald casing block on each call.
 */
package net.melrilin.createhaven.item;

import net.melrilin.createhaven.block.ModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModTabs {
    public static final CreativeModeTab CHT = new CreativeModeTab("createhaven_tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.emerald_casing.get());
        }
    };
}
