// Stand-in for Create's com.simibubi.create.CreateClient (not the real class): where the client keeps
// each block's connected-texture behaviour (Create keeps it in its model swapper).
package com.simibubi.create;

import java.util.LinkedHashMap;
import java.util.Map;

import com.simibubi.create.foundation.block.connected.ConnectedTextureBehaviour;

import net.minecraft.world.level.block.Block;

public final class CreateClient {
    public static final Map<Block, ConnectedTextureBehaviour> CT_BEHAVIOURS = new LinkedHashMap<>();

    private CreateClient() {
    }
}
