package net.melrilin.createhaven.block.encased;

import com.simibubi.create.content.kinetics.base.KineticBlockEntity;
import com.simibubi.create.content.kinetics.simpleRelays.encased.EncasedShaftBlock;

import java.util.function.Supplier;

import net.melrilin.createhaven.block.ModBlockEntityTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * An encased shaft that keeps Create's shaft behaviour but points at this mod's own block entity
 * type.
 */
public class ModEncasedShaftBlock extends EncasedShaftBlock {
    /**
     * The casing supplier is handed straight to Create's encased shaft, which decides how it is
     * used.
     */
    public ModEncasedShaftBlock(BlockBehaviour.Properties properties, Supplier<Block> casing) {
        super(properties, casing);
    }

    /**
     * Overriding this makes shafts of this class carry this mod's block entity type instead of
     * Create's. The type is looked up on each call.
     */
    @Override
    public BlockEntityType<? extends KineticBlockEntity> getBlockEntityType() {
        return ModBlockEntityTypes.ENCASED_SHAFT.get();
    }
}
