// Stand-in for Create's com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry (not the real class):
// a sprite shift to a connected-texture sheet of a given type.
package com.simibubi.create.foundation.block.connected;

import net.createmod.catnip.render.SpriteShiftEntry;
import net.minecraft.resources.ResourceLocation;

public class CTSpriteShiftEntry extends SpriteShiftEntry {
    private final CTType type;

    public CTSpriteShiftEntry(CTType type, ResourceLocation originalLocation, ResourceLocation targetLocation) {
        super(originalLocation, targetLocation);
        this.type = type;
    }

    public CTType getType() {
        return type;
    }
}
