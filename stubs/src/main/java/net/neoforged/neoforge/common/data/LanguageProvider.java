// Stand-in for NeoForge's net.neoforged.neoforge.common.data.LanguageProvider (not the real class).
package net.neoforged.neoforge.common.data;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class LanguageProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final String locale;
    /** Key -> text, in the order added; rebuilt on each run. */
    private final Map<String, String> data = new LinkedHashMap<>();

    protected LanguageProvider(PackOutput output, String modid, String locale) {
        this.output = output;
        this.modid = modid;
        this.locale = locale;
    }

    protected abstract void addTranslations();

    /** Writes assets/<modid>/lang/<locale>.json. */
    @Override
    public void run(CachedOutput cache) {
        data.clear();
        addTranslations();
        JsonObject json = new JsonObject();
        // Keys are written in the order added, unlike NeoForge, which keeps them in a TreeMap
        // sorted by key.
        data.forEach(json::addProperty);
        // An empty file is still written here, whereas NeoForge skips writing when no translation
        // was added.
        cache.writeJson(output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "lang")
                .json(ResourceLocation.fromNamespaceAndPath(modid, locale)), json);
    }

    @Override
    public String getName() {
        return "Languages: " + locale + " (" + modid + ")";
    }

    public void add(Block block, String name) {
        add(block.getDescriptionId(), name);
    }

    public void add(Item item, String name) {
        add(item.getDescriptionId(), name);
    }

    public void add(String key, String value) {
        if (data.putIfAbsent(key, value) != null) {
            throw new IllegalStateException("Duplicate translation key " + key);
        }
    }
}
