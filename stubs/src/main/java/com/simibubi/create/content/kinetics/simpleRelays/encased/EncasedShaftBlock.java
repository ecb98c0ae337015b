// Stand-in for Create's com.simibubi.create.content.kinetics.simpleRelays.encased.EncasedShaftBlock (not the real class).
// Abstract here: the stand-in host has no block-entity type of Create's own for it, so a subclass names its type.
package com.simibubi.create.content.kinetics.simpleRelays.encased;

import java.util.function.Supplier;

import com.simibubi.create.content.decoration.encasing.EncasedBlock;
import com.simibubi.create.content.kinetics.base.KineticBlockEntity;
import com.simibubi.create.foundation.block.IBE;

import net.minecraft.world.level.block.Block;

public abstract class EncasedShaftBlock extends Block implements EncasedBlock, IBE<KineticBlockEntity> {
    private final Supplier<Block> casing;

    public EncasedShaftBlock(Properties properties, Supplier<Block> casing) {
        super(properties);
        this.casing = casing;
    }

    @Override
    public Block getCasing() {
        return casing.get();
    }
}
