// Stand-in for Create's com.simibubi.create.content.fluids.pipes.FluidPipeBlockEntity (not the real class).
package com.simibubi.create.content.fluids.pipes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no fluid state, unlike Create's pipe entity.
 */
public class FluidPipeBlockEntity extends BlockEntity {
    public FluidPipeBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }
}
