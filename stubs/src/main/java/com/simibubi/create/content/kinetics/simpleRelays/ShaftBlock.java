// Stand-in for Create's com.simibubi.create.content.kinetics.simpleRelays.ShaftBlock (not the real class):
// the plain shaft, which a casing item encases.
package com.simibubi.create.content.kinetics.simpleRelays;

import com.simibubi.create.content.decoration.encasing.EncasableBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ShaftBlock extends Block implements EncasableBlock {
    public ShaftBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos) {
        // Only tries encasing, while Create's shaft also gives placement help for extending a row
        // of shafts.
        return tryEncase(state, level, pos, stack);
    }
}
