/*
 * Hooks client setup: onCtorClient subscribes clientInit to the mod event bus, and when client
 * setup fires, clientInit adds a ModPonderPlugin to Create's Ponder index.
 */
package net.melrilin.createhaven;

import net.melrilin.createhaven.ponder.ModPonderPlugin;
import net.createmod.ponder.foundation.PonderIndex;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class CreateHavenQualitiesClient {
    public static void onCtorClient(IEventBus modBus) {
        modBus.addListener(CreateHavenQualitiesClient::clientInit);
    }

    public static void clientInit(final FMLClientSetupEvent event) {
        PonderIndex.addPlugin(new ModPonderPlugin());
    }
}
