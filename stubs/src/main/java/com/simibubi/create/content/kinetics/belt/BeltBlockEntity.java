// Stand-in for Create's com.simibubi.create.content.kinetics.belt.BeltBlockEntity (not the real class):
// a belt segment and the casing on it.
package com.simibubi.create.content.kinetics.belt;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.content.kinetics.base.KineticBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BeltBlockEntity extends KineticBlockEntity {
    public CasingType casing = CasingType.NONE;

    public BeltBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    /** The segment that drives the belt; in the stand-in host every belt is a single segment, its own controller. */
    public BeltBlockEntity getControllerBE() {
        return this;
    }

    /** Shows the break particles of the casing being applied, then stores the new type. */
    public void setCasingType(CasingType type) {
        if (casing == type) {
            return;
        }
        BlockState casingState = type == CasingType.ANDESITE
                ? AllBlocks.ANDESITE_CASING.getDefaultState()
                : AllBlocks.BRASS_CASING.getDefaultState();
        level.levelEvent(2001, worldPosition, Block.getId(casingState));
        casing = type;
    }

    public enum CasingType {
        NONE,
        ANDESITE,
        BRASS
    }
}
