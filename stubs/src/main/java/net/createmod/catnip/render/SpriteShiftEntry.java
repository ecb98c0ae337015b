// Stand-in for Catnip's net.createmod.catnip.render.SpriteShiftEntry (not the real class):
// a texture swap from an original sprite to a target sprite.
package net.createmod.catnip.render;

import net.minecraft.resources.ResourceLocation;

public class SpriteShiftEntry {
    private final ResourceLocation originalLocation;
    private final ResourceLocation targetLocation;

    public SpriteShiftEntry(ResourceLocation originalLocation, ResourceLocation targetLocation) {
        this.originalLocation = originalLocation;
        this.targetLocation = targetLocation;
    }

    public ResourceLocation getOriginalResourceLocation() {
        return originalLocation;
    }

    public ResourceLocation getTargetResourceLocation() {
        return targetLocation;
    }
}
