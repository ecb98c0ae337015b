// Stand-in for NeoForge's net.neoforged.neoforge.common.data.AdvancementProvider (not the real class).
package net.neoforged.neoforge.common.data;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

public class AdvancementProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final ExistingFileHelper existingFileHelper;
    private final List<AdvancementGenerator> generators;

    public AdvancementProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
            ExistingFileHelper existingFileHelper, List<AdvancementGenerator> generators) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "advancement");
        this.registries = registries;
        this.existingFileHelper = existingFileHelper;
        this.generators = List.copyOf(generators);
    }

    /** Writes each saved advancement to data/<ns>/advancement/<path>.json; an id saved twice is an error. */
    @Override
    public void run(CachedOutput output) {
        // This blocks until the lookup is ready and writes every file before returning, whereas
        // NeoForge's provider returns a CompletableFuture that completes after the writes.
        HolderLookup.Provider provider = registries.join();
        Set<ResourceLocation> seen = new HashSet<>();
        Consumer<AdvancementHolder> consumer = holder -> {
            if (!seen.add(holder.id())) {
                throw new IllegalStateException("Duplicate advancement " + holder.id());
            }
            output.writeJson(pathProvider.json(holder.id()), holder.value().toJson());
        };
        for (AdvancementGenerator generator : generators) {
            generator.generate(provider, consumer, existingFileHelper);
        }
    }

    @Override
    public String getName() {
        return "Advancements";
    }

    public interface AdvancementGenerator {
        void generate(HolderLookup.Provider registries, Consumer<AdvancementHolder> saver, ExistingFileHelper existingFileHelper);
    }
}
