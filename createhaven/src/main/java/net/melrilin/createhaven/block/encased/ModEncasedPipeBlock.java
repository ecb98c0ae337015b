/*
 * Encased fluid pipe block that keeps all of the parent block's behaviour but has it use this
 * mod's block entity type instead of the parent's.
 */
package net.melrilin.createhaven.block.encased;

import com.simibubi.create.content.fluids.pipes.EncasedPipeBlock;
import com.simibubi.create.content.fluids.pipes.FluidPipeBlockEntity;

import java.util.function.Supplier;

import net.melrilin.createhaven.block.ModBlockEntityTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModEncasedPipeBlock extends EncasedPipeBlock {
    public ModEncasedPipeBlock(BlockBehaviour.Properties properties, Supplier<Block> casing) {
        super(properties, casing);
    }

    /**
     * Placed pipes of this block get their block entity type from ENCASED_FLUID_PIPE, which is
     * read through get() on each call rather than held in a field.
     */
    @Override
    public BlockEntityType<? extends FluidPipeBlockEntity> getBlockEntityType() {
        return ModBlockEntityTypes.ENCASED_FLUID_PIPE.get();
    }
}
