// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState (not the real class): one state per block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public final class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    /**
     * Takes no player, hand or hit result, unlike Minecraft's BlockState.useItemOn.
     */
    public ItemInteractionResult useItemOn(ItemStack stack, Level level, BlockPos pos) {
        return block.useItemOn(stack, this, level, pos);
    }

    @Override
    public String toString() {
        return block.toString();
    }
}
