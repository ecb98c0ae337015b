// Stand-in for NeoForge's net.neoforged.neoforge.data.event.GatherDataEvent (not the real class):
// one data run into one output folder, server and client data both included.
package net.neoforged.neoforge.data.event;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class GatherDataEvent extends Event implements IModBusEvent {
    private final DataGenerator generator;
    private final ExistingFileHelper existingFileHelper = new ExistingFileHelper();
    /**
     * This provider overrides nothing and is already complete; NeoForge's future yields the game's
     * registries.
     */
    private final CompletableFuture<HolderLookup.Provider> lookupProvider =
            CompletableFuture.completedFuture(new HolderLookup.Provider() {
            });

    public GatherDataEvent(Path outputFolder) {
        this.generator = new DataGenerator(outputFolder);
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return lookupProvider;
    }

    public ExistingFileHelper getExistingFileHelper() {
        return existingFileHelper;
    }

    public boolean includeServer() {
        // Both flags are always true here; NeoForge sets them from the data run's arguments.
        return true;
    }

    public boolean includeClient() {
        return true;
    }
}
