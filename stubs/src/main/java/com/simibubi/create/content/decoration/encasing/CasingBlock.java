// Stand-in for Create's com.simibubi.create.content.decoration.encasing.CasingBlock (not the real class).
package com.simibubi.create.content.decoration.encasing;

import net.minecraft.world.level.block.Block;

public class CasingBlock extends Block {
    public CasingBlock(Properties properties) {
        super(properties);
    }
}
