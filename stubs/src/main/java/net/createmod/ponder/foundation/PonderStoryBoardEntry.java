// Stand-in for Ponder's net.createmod.ponder.foundation.PonderStoryBoardEntry (not the real class):
// one storyboard registered for one component, with the schematic it plays in.
package net.createmod.ponder.foundation;

import net.createmod.ponder.api.scene.PonderStoryBoard;
import net.minecraft.resources.ResourceLocation;

public record PonderStoryBoardEntry(ResourceLocation component, ResourceLocation schematicLocation, PonderStoryBoard storyBoard) {
    /** The schematic's resource on the class path: assets/<ns>/ponder/<path>.nbt. */
    public String schematicResource() {
        return "assets/" + schematicLocation.getNamespace() + "/ponder/" + schematicLocation.getPath() + ".nbt";
    }
}
