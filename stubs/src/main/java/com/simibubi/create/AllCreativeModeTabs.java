// Stand-in for Create's com.simibubi.create.AllCreativeModeTabs (not the real class): Create's base tab.
package com.simibubi.create;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class AllCreativeModeTabs {
    private static final DeferredRegister<CreativeModeTab> REGISTER = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Create.ID);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BASE_CREATIVE_TAB = REGISTER.register("base",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.create.base"))
                    .icon(AllBlocks.COGWHEEL::asStack)
                    .displayItems((parameters, output) -> {
                        // Lists only these six blocks, far fewer than Create's base tab holds.
                        output.accept(AllBlocks.SHAFT);
                        output.accept(AllBlocks.COGWHEEL);
                        output.accept(AllBlocks.LARGE_COGWHEEL);
                        output.accept(AllBlocks.FLUID_PIPE);
                        output.accept(AllBlocks.ANDESITE_CASING);
                        output.accept(AllBlocks.BRASS_CASING);
                    })
                    .build());

    private AllCreativeModeTabs() {
    }

    public static void register(IEventBus modEventBus) {
        REGISTER.register(modEventBus);
    }
}
