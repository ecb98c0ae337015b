// Stand-in for Create's com.simibubi.create.content.fluids.pipes.EncasedPipeBlock (not the real class).
// Abstract here: the stand-in host has no block-entity type of Create's own for it, so a subclass names its type.
package com.simibubi.create.content.fluids.pipes;

import java.util.function.Supplier;

import com.simibubi.create.content.decoration.encasing.EncasedBlock;
import com.simibubi.create.foundation.block.IBE;

import net.minecraft.world.level.block.Block;

public abstract class EncasedPipeBlock extends Block implements EncasedBlock, IBE<FluidPipeBlockEntity> {
    private final Supplier<Block> casing;

    public EncasedPipeBlock(Properties properties, Supplier<Block> casing) {
        super(properties);
        this.casing = casing;
    }

    @Override
    public Block getCasing() {
        return casing.get();
    }
}
