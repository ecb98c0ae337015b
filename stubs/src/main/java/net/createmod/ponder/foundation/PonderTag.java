// Stand-in for Ponder's net.createmod.ponder.foundation.PonderTag (not the real class): a registered tag.
package net.createmod.ponder.foundation;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public record PonderTag(ResourceLocation id, ResourceLocation item, boolean inIndex, String title, String description) {
    /** Lang key -> default text: "<ns>.ponder.tag.<path>" and its ".description". */
    public LinkedHashMap<String, String> getLangEntries() {
        String key = id.getNamespace() + ".ponder.tag." + id.getPath();
        LinkedHashMap<String, String> entries = new LinkedHashMap<>();
        entries.put(key, title);
        entries.put(key + ".description", description);
        return entries;
    }
}
