// Stand-in for Create's com.simibubi.create.Create (not the real class): the Create "mod" of the stand-in host,
// constructed by the launcher before any other mod so that its content registers first.
package com.simibubi.create;

import com.simibubi.create.foundation.data.CreateRegistrate;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class Create {
    public static final String ID = "create";
    public static final CreateRegistrate REGISTRATE = CreateRegistrate.create(ID);

    public Create(IEventBus modEventBus) {
        REGISTRATE.registerEventListeners(modEventBus);
        AllBlocks.register();
        AllCreativeModeTabs.register(modEventBus);
    }

    public static ResourceLocation asResource(String path) {
        return ResourceLocation.fromNamespaceAndPath(ID, path);
    }
}
