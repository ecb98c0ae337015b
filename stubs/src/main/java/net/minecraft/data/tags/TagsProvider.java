// Stand-in for Minecraft's net.minecraft.data.tags.TagsProvider (with NeoForge's mod id and file helper arguments; not the real class).
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final String modId;
    private final CompletableFuture<TagLookup<T>> contents = new CompletableFuture<>();
    /** Tag id -> entry ids, both in insertion order; rebuilt on each run. */
    private final Map<ResourceLocation, List<ResourceLocation>> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey,
            CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        // "tags/block", "tags/item": the tag folder is named after the registry.
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "tags/" + registryKey.location().getPath());
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
        this.modId = modId;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender<T> tag(TagKey<T> tag) {
        if (!tag.registry().equals(registryKey)) {
            throw new IllegalArgumentException("Tag " + tag + " does not belong to registry " + registryKey.location());
        }
        return new TagAppender<>(tag, builders.computeIfAbsent(tag.location(), id -> new ArrayList<>()), registry());
    }

    /** Completed with the built tags once this provider has run. */
    public CompletableFuture<TagLookup<T>> contentsGetter() {
        return contents;
    }

    @Override
    public void run(CachedOutput output) {
        builders.clear();
        addTags(lookupProvider.join());
        Map<ResourceLocation, List<ResourceLocation>> built = new LinkedHashMap<>();
        builders.forEach((id, values) -> {
            JsonArray array = new JsonArray();
            values.forEach(value -> array.add(value.toString()));
            JsonObject json = new JsonObject();
            json.add("values", array);
            output.writeJson(pathProvider.json(id), json);
            built.put(id, List.copyOf(values));
        });
        Map<ResourceLocation, List<ResourceLocation>> view = Collections.unmodifiableMap(built);
        contents.complete(tag -> Optional.ofNullable(view.get(tag.location())));
    }

    @Override
    public String getName() {
        return "Tags for " + registryKey.location() + " (" + modId + ")";
    }

    @SuppressWarnings("unchecked")
    private Registry<T> registry() {
        Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.get(registryKey);
        if (registry == null) {
            throw new IllegalStateException("No registry " + registryKey.location());
        }
        return registry;
    }

    /** The tags a provider built: tag -> the ids of its entries, if the tag was built. */
    @FunctionalInterface
    public interface TagLookup<T> {
        Optional<List<ResourceLocation>> apply(TagKey<T> tag);
    }

    public static class TagAppender<T> {
        private final TagKey<T> tag;
        private final List<ResourceLocation> values;
        private final Registry<T> registry;

        TagAppender(TagKey<T> tag, List<ResourceLocation> values, Registry<T> registry) {
            this.tag = tag;
            this.values = values;
            this.registry = registry;
        }

        /** Adds a registered element by its id; an unregistered element or a repeated entry is an error. */
        public TagAppender<T> add(T element) {
            ResourceLocation id = registry.getKey(element);
            if (id == null) {
                throw new IllegalStateException("Element of tag " + tag.location() + " is not registered in "
                        + registry.key().location() + ": " + element);
            }
            // Minecraft's tag builder appends a repeated entry and keeps both; this stub throws on
            // it.
            if (values.contains(id)) {
                throw new IllegalStateException("Duplicate entry " + id + " in tag " + tag.location());
            }
            values.add(id);
            return this;
        }
    }
}
