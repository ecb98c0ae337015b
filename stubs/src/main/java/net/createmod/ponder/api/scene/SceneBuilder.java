// Stand-in for Ponder's net.createmod.ponder.api.scene.SceneBuilder (not the real interface): records the
// scene's title and texts into the PonderScene being played. Nothing renders.
package net.createmod.ponder.api.scene;

import java.util.Objects;

import net.createmod.ponder.foundation.PonderScene;
import net.minecraft.core.Direction;

public class SceneBuilder {
    private final PonderScene scene;
    private final WorldInstructions world = new WorldInstructions();
    private final OverlayInstructions overlay = new OverlayInstructions();

    public SceneBuilder(PonderScene scene) {
        this.scene = scene;
    }

    /** Names the scene (lang key <modid>.ponder.<sceneId>.header) and gives its header text. */
    public void title(String sceneId, String title) {
        scene.setTitle(sceneId, title);
    }

    public WorldInstructions world() {
        return world;
    }

    public OverlayInstructions overlay() {
        return overlay;
    }

    /**
     * Here idle only rejects a negative duration; Ponder's idle adds a pause to the scene, and
     * this stub keeps no timeline.
     */
    public void idle(int ticks) {
        requireTicks(ticks);
    }

    private static void requireTicks(int ticks) {
        if (ticks < 0) {
            throw new IllegalArgumentException("Negative duration: " + ticks);
        }
    }

    public class WorldInstructions {
        public void showSection(Selection selection, Direction fadeInDirection) {
            Objects.requireNonNull(selection, "selection");
            Objects.requireNonNull(fadeInDirection, "fadeInDirection");
        }
    }

    public class OverlayInstructions {
        public TextElementBuilder showText(int duration) {
            requireTicks(duration);
            return new TextElementBuilder();
        }
    }

    public class TextElementBuilder {
        private boolean hasText;

        /** The next text of the scene: lang key text_1, text_2, ... in the order given. */
        public TextElementBuilder text(String defaultText) {
            if (hasText) {
                throw new IllegalStateException("This text element already has its text");
            }
            hasText = true;
            scene.addText(defaultText);
            return this;
        }
    }
}
