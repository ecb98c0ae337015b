// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntityType (not the real class):
// the blocks a kind of block entity may live in.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
    private final Set<Block> validBlocks;

    public BlockEntityType(Set<Block> validBlocks) {
        this.validBlocks = Set.copyOf(validBlocks);
    }

    /** Whether a block entity of this type may live in the given state's block. */
    public boolean isValid(BlockState state) {
        return validBlocks.contains(state.getBlock());
    }
}
