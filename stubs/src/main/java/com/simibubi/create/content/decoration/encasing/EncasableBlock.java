// Stand-in for Create's com.simibubi.create.content.decoration.encasing.EncasableBlock (not the real interface):
// a block that a casing item turns into one of its encased variants.
package com.simibubi.create.content.decoration.encasing;

import net.minecraft.core.BlockPos;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface EncasableBlock {
    /** Replaces the block with its variant whose casing is the held item; otherwise leaves it be. */
    default ItemInteractionResult tryEncase(BlockState state, Level level, BlockPos pos, ItemStack heldItem) {
        if (heldItem.isEmpty()) {
            return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
        }
        for (Block variant : EncasingRegistry.getVariants(state.getBlock())) {
            if (variant instanceof EncasedBlock encased && encased.getCasing().asItem() == heldItem.getItem()) {
                // Default state and no sound; Create calls the variant's handleEncasing and plays
                // an encase sound.
                level.setBlockAndUpdate(pos, variant.defaultBlockState());
                return ItemInteractionResult.SUCCESS;
            }
        }
        return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }
}
