// Stand-in for Ponder's net.createmod.ponder.api.registration.MultiSceneBuilder (not the real interface).
package net.createmod.ponder.api.registration;

import net.createmod.ponder.api.scene.PonderStoryBoard;

public interface MultiSceneBuilder {
    /**
     * Adds the storyboard to each component; its schematic is assets/<plugin mod id>/ponder/<schematicPath>.nbt.
     */
    MultiSceneBuilder addStoryBoard(String schematicPath, PonderStoryBoard storyBoard);
}
