// Stand-in for Catnip's net.createmod.catnip.render.SpriteShifter (not the real class):
// one entry per (original, target) pair, made on first request.
package net.createmod.catnip.render;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public final class SpriteShifter {
    private static final Map<String, SpriteShiftEntry> ENTRIES = new HashMap<>();

    private SpriteShifter() {
    }

    public static SpriteShiftEntry get(ResourceLocation originalLocation, ResourceLocation targetLocation) {
        return ENTRIES.computeIfAbsent(originalLocation + "->" + targetLocation,
                key -> new SpriteShiftEntry(originalLocation, targetLocation));
    }
}
