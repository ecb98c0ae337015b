// Stand-in for Create's com.simibubi.create.foundation.block.connected.CTSpriteShifter (not the real class):
// makes the entry for a (type, block texture, connected texture).
package com.simibubi.create.foundation.block.connected;

import net.minecraft.resources.ResourceLocation;

public final class CTSpriteShifter {
    private CTSpriteShifter() {
    }

    /**
     * A new entry per call; Create's caches its entries.
     */
    public static CTSpriteShiftEntry getCT(CTType type, ResourceLocation blockTexture, ResourceLocation connectedTexture) {
        return new CTSpriteShiftEntry(type, blockTexture, connectedTexture);
    }
}
