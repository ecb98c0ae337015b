// Stand-in for Ponder's net.createmod.ponder.foundation.PonderScene (not the real class): one played
// storyboard, with the title and texts the storyboard gave.
package net.createmod.ponder.foundation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class PonderScene {
    private final ResourceLocation component;
    private final ResourceLocation schematicLocation;
    private String sceneId;
    private String title;
    private final List<String> texts = new ArrayList<>();

    PonderScene(PonderStoryBoardEntry entry) {
        this.component = entry.component();
        this.schematicLocation = entry.schematicLocation();
    }

    public void setTitle(String sceneId, String title) {
        if (this.sceneId != null) {
            throw new IllegalStateException("Scene " + this.sceneId + " already has a title");
        }
        if (sceneId == null || sceneId.isEmpty() || title == null) {
            throw new IllegalArgumentException("A scene title needs an id and a text");
        }
        this.sceneId = sceneId;
        this.title = title;
    }

    public void addText(String text) {
        if (text == null) {
            throw new IllegalArgumentException("Scene text must not be null");
        }
        texts.add(text);
    }

    public ResourceLocation getComponent() {
        return component;
    }

    public String getSceneId() {
        return sceneId;
    }

    /** Lang key -> default text: "<modid>.ponder.<sceneId>.header", then ".text_1", ".text_2", ... in order. */
    public LinkedHashMap<String, String> getLangEntries() {
        String prefix = schematicLocation.getNamespace() + ".ponder." + sceneId + ".";
        LinkedHashMap<String, String> entries = new LinkedHashMap<>();
        entries.put(prefix + "header", title);
        for (int i = 0; i < texts.size(); i++) {
            entries.put(prefix + "text_" + (i + 1), texts.get(i));
        }
        return entries;
    }

    void requireTitle() {
        if (sceneId == null) {
            throw new IllegalStateException("The storyboard for " + component + " in " + schematicLocation + " gave no title");
        }
    }
}
