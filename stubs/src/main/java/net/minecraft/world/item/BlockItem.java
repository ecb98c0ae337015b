// Stand-in for Minecraft's net.minecraft.world.item.BlockItem (not the real class).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block, Properties properties) {
        // The block is dropped in this stub; Minecraft's BlockItem keeps it.
        super(properties);
    }
}
