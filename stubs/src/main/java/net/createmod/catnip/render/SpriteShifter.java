// Stand-in for Catnip's net.createmod.catnip.render.SpriteShifter (not the real class):
// makes the entry for an (original, target) pair.
package net.createmod.catnip.render;

import net.minecraft.resources.ResourceLocation;

public final class SpriteShifter {
    private SpriteShifter() {
    }

    public static SpriteShiftEntry get(ResourceLocation originalLocation, ResourceLocation targetLocation) {
        // Makes a new entry on each call, unlike Catnip, which caches one entry per pair.
        return new SpriteShiftEntry(originalLocation, targetLocation);
    }
}
