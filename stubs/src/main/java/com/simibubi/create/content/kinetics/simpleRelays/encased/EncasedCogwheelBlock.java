// Stand-in for Create's com.simibubi.create.content.kinetics.simpleRelays.encased.EncasedCogwheelBlock (not the real class).
// Abstract here: the stand-in host has no block-entity type of Create's own for it, so a subclass names its type.
package com.simibubi.create.content.kinetics.simpleRelays.encased;

import java.util.function.Supplier;

import com.simibubi.create.content.decoration.encasing.EncasedBlock;
import com.simibubi.create.content.kinetics.simpleRelays.SimpleKineticBlockEntity;
import com.simibubi.create.foundation.block.IBE;

import net.minecraft.world.level.block.Block;

public abstract class EncasedCogwheelBlock extends Block implements EncasedBlock, IBE<SimpleKineticBlockEntity> {
    private final boolean isLarge;
    private final Supplier<Block> casing;

    public EncasedCogwheelBlock(Properties properties, boolean large, Supplier<Block> casing) {
        super(properties);
        this.isLarge = large;
        this.casing = casing;
    }

    public boolean isLargeCog() {
        return isLarge;
    }

    @Override
    public Block getCasing() {
        return casing.get();
    }
}
