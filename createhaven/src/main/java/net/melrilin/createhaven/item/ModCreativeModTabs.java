/*
 * Registers one creative-mode tab in the createhaven namespace and fills it with the mod's dust
 * items, followed by eleven casing block families of seven variants each. Building is deferred.
 * The supplier handed to the deferred register runs only when the mod bus fires creative tab
 * registration. The displayItems lambda runs only later, when the game assembles the tab's
 * contents, so every ModItems and ModBlocks holder it reads must be registered by then. Nothing is
 * registered unless register receives the mod event bus during startup, and getBaseTab has a value
 * only after that registration completes.
 */
package net.melrilin.createhaven.item;

import com.simibubi.create.AllCreativeModeTabs;

import net.melrilin.createhaven.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModTabs {
    /**
     * Holds the tab until the registry event fires; entries added to it get ids in the createhaven
     * namespace, so the tab below becomes createhaven:tab.
     */
    private static final DeferredRegister<CreativeModeTab> TAB_REGISTER = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "createhaven");

    /**
     * The title is a translation key looked up in the language files, and withTabsBefore places
     * this tab after Create's base tab in the tab list. The icon is given as a method reference,
     * so the emerald casing stack is built only when the tab asks for its icon, not while this
     * class loads.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAIN_TAB = TAB_REGISTER.register("tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.createhaven.createhaven_tab"))
            .withTabsBefore(AllCreativeModeTabs.BASE_CREATIVE_TAB.getKey())
            .icon(ModBlocks.EMERALD_CASING::asStack)
            .displayItems((parameters, add) -> {
                // === Dusts ===
                add.accept(ModItems.coal_dust.get());
                // Display order follows these accept calls, not the declaration order in ModItems:
                // coal dust is listed first here, while blaze_dust is declared first there.
                add.accept(ModItems.blaze_dust.get());
                add.accept(ModItems.diamond_dust.get());
                add.accept(ModItems.emerald_dust.get());
                add.accept(ModItems.gold_dust.get());
                add.accept(ModItems.iron_dust.get());
                add.accept(ModItems.lapis_dust.get());
                add.accept(ModItems.netherite_dust.get());
                add.accept(ModItems.quartz_dust.get());

                // === Coal Casing Family ===
                add.accept(ModBlocks.COAL_CASING.get().asItem());
                // Every family below repeats the same seven-entry pattern: base block, then
                // BRIGHT, ASHEN, OBBIE, SHADOW, TRAINED and RADIANT. asItem turns each block into
                // the item form a tab can list. A new variant therefore needs a line in each of
                // the eleven families to keep them uniform.
                add.accept(ModBlocks.COAL_CASING_BRIGHT.get().asItem());
                add.accept(ModBlocks.COAL_CASING_ASHEN.get().asItem());
                add.accept(ModBlocks.COAL_CASING_OBBIE.get().asItem());
                add.accept(ModBlocks.COAL_CASING_SHADOW.get().asItem());
                add.accept(ModBlocks.COAL_CASING_TRAINED.get().asItem());
                add.accept(ModBlocks.COAL_CASING_RADIANT.get().asItem());
                // === Redstone Casing Family ===
                add.accept(ModBlocks.REDSTONE_CASING.get().asItem());
                add.accept(ModBlocks.REDSTONE_CASING_BRIGHT.get().asItem());
                add.accept(ModBlocks.REDSTONE_CASING_ASHEN.get().asItem());
                add.accept(ModBlocks.REDSTONE_CASING_OBBIE.get().asItem());
                add.accept(ModBlocks.REDSTONE_CASING_SHADOW.get().asItem());
                add.accept(ModBlocks.REDSTONE_CASING_TRAINED.get().asItem());
                add.accept(ModBlocks.REDSTONE_CASING_RADIANT.get().asItem());
                // === Lapis Casing Family ===
                add.accept(ModBlocks.LAPIS_CASING.get().asItem());
                add.accept(ModBlocks.LAPIS_CASING_BRIGHT.get().asItem());
                add.accept(ModBlocks.LAPIS_CASING_ASHEN.get().asItem());
                add.accept(ModBlocks.LAPIS_CASING_OBBIE.get().asItem());
                add.accept(ModBlocks.LAPIS_CASING_SHADOW.get().asItem());
                add.accept(ModBlocks.LAPIS_CASING_TRAINED.get().asItem());
                add.accept(ModBlocks.LAPIS_CASING_RADIANT.get().asItem());
                // === Iron Casing Family ===
                add.accept(ModBlocks.IRON_CASING.get().asItem());
                add.accept(ModBlocks.IRON_CASING_BRIGHT.get().asItem());
                add.accept(ModBlocks.IRON_CASING_ASHEN.get().asItem());
                add.accept(ModBlocks.IRON_CASING_OBBIE.get().asItem());
                add.accept(ModBlocks.IRON_CASING_SHADOW.get().asItem());
                add.accept(ModBlocks.IRON_CASING_TRAINED.get().asItem());
                add.accept(ModBlocks.IRON_CASING_RADIANT.get().asItem());
                // === Gold Casing Family ===
                add.accept(ModBlocks.GOLD_CASING.get().asItem());
                add.accept(ModBlocks.GOLD_CASING_BRIGHT.get().asItem());
                add.accept(ModBlocks.GOLD_CASING_ASHEN.get().asItem());
                add.accept(ModBlocks.GOLD_CASING_OBBIE.get().asItem());
                add.accept(ModBlocks.GOLD_CASING_SHADOW.get().asItem());
                add.accept(ModBlocks.GOLD_CASING_TRAINED.get().asItem());
                add.accept(ModBlocks.GOLD_CASING_RADIANT.get().asItem());
                // === Diamond Casing Family ===
                add.accept(ModBlocks.DIAMOND_CASING.get().asItem());
                add.accept(ModBlocks.DIAMOND_CASING_BRIGHT.get().asItem());
                add.accept(ModBlocks.DIAMOND_CASING_ASHEN.get().asItem());
                add.accept(ModBlocks.DIAMOND_CASING_OBBIE.get().asItem());
                add.accept(ModBlocks.DIAMOND_CASING_SHADOW.get().asItem());
                add.accept(ModBlocks.DIAMOND_CASING_TRAINED.get().asItem());
                add.accept(ModBlocks.DIAMOND_CASING_RADIANT.get().asItem());
                // === Emerald Casing Family ===
                add.accept(ModBlocks.EMERALD_CASING.get().asItem());
                add.accept(ModBlocks.EMERALD_CASING_BRIGHT.get().asItem());
                add.accept(ModBlocks.EMERALD_CASING_ASHEN.get().asItem());
                add.accept(ModBlocks.EMERALD_CASING_OBBIE.get().asItem());
                add.accept(ModBlocks.EMERALD_CASING_SHADOW.get().asItem());
                add.accept(ModBlocks.EMERALD_CASING_TRAINED.get().asItem());
                add.accept(ModBlocks.EMERALD_CASING_RADIANT.get().asItem());
                // === Netherite Casing Family ===
                add.accept(ModBlocks.NETHERITE_CASING.get().asItem());
                add.accept(ModBlocks.NETHERITE_CASING_BRIGHT.get().asItem());
                add.accept(ModBlocks.NETHERITE_CASING_ASHEN.get().asItem());
                add.accept(ModBlocks.NETHERITE_CASING_OBBIE.get().asItem());
                add.accept(ModBlocks.NETHERITE_CASING_SHADOW.get().asItem());
                add.accept(ModBlocks.NETHERITE_CASING_TRAINED.get().asItem());
                add.accept(ModBlocks.NETHERITE_CASING_RADIANT.get().asItem());
                // === Quartz Casing Family ===
                add.accept(ModBlocks.QUARTZ_CASING.get().asItem());
                add.accept(ModBlocks.QUARTZ_CASING_BRIGHT.get().asItem());
                add.accept(ModBlocks.QUARTZ_CASING_ASHEN.get().asItem());
                add.accept(ModBlocks.QUARTZ_CASING_OBBIE.get().asItem());
                add.accept(ModBlocks.QUARTZ_CASING_SHADOW.get().asItem());
                add.accept(ModBlocks.QUARTZ_CASING_TRAINED.get().asItem());
                add.accept(ModBlocks.QUARTZ_CASING_RADIANT.get().asItem());
                // === Netherrack Casing Family ===
                add.accept(ModBlocks.NETHERRACK_CASING.get().asItem());
                add.accept(ModBlocks.NETHERRACK_CASING_BRIGHT.get().asItem());
                add.accept(ModBlocks.NETHERRACK_CASING_ASHEN.get().asItem());
                add.accept(ModBlocks.NETHERRACK_CASING_OBBIE.get().asItem());
                add.accept(ModBlocks.NETHERRACK_CASING_SHADOW.get().asItem());
                add.accept(ModBlocks.NETHERRACK_CASING_TRAINED.get().asItem());
                add.accept(ModBlocks.NETHERRACK_CASING_RADIANT.get().asItem());
                // === Blaze Casing Family ===
                add.accept(ModBlocks.BLAZE_CASING.get().asItem());
                add.accept(ModBlocks.BLAZE_CASING_BRIGHT.get().asItem());
                add.accept(ModBlocks.BLAZE_CASING_ASHEN.get().asItem());
                add.accept(ModBlocks.BLAZE_CASING_OBBIE.get().asItem());
                add.accept(ModBlocks.BLAZE_CASING_SHADOW.get().asItem());
                add.accept(ModBlocks.BLAZE_CASING_TRAINED.get().asItem());
                // Nine dusts plus eleven families of seven blocks gives 9 + 77 = 86 entries.
                // Anything accepted after this line appears at the end of the tab.
                add.accept(ModBlocks.BLAZE_CASING_RADIANT.get().asItem());


            })
            .build());

    /**
     * Attaches the deferred register to the mod event bus. Without this call, the registration
     * event never reaches TAB_REGISTER and MAIN_TAB is never bound.
     */
    public static void register(IEventBus modEventBus) {
        TAB_REGISTER.register(modEventBus);
    }

    /**
     * Returns the registered tab instance. MAIN_TAB is a deferred holder, so before the tab
     * registry is populated there is no bound value to return.
     */
    public static CreativeModeTab getBaseTab() {
        return MAIN_TAB.get();
    }
}
