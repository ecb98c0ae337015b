package net.melrilin.createhaven.block.encased;

import com.simibubi.create.content.kinetics.simpleRelays.SimpleKineticBlockEntity;
import com.simibubi.create.content.kinetics.simpleRelays.encased.EncasedCogwheelBlock;

import java.util.function.Supplier;

import net.melrilin.createhaven.block.ModBlockEntityTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * An encased small or large cogwheel that keeps Create's cogwheel behaviour but points at this
 * mod's own block entity types, one for each size.
 */
public class ModEncasedCogwheelBlock extends EncasedCogwheelBlock {
    public ModEncasedCogwheelBlock(BlockBehaviour.Properties properties, boolean large, Supplier<Block> casing) {
        super(properties, large, casing);
    }

    @Override
    public BlockEntityType<? extends SimpleKineticBlockEntity> getBlockEntityType() {
        // The size from isLargeCog picks between the two types. Each is fetched from its supplier
        // on every call rather than kept in a field, so a large cog never gets the small cog's
        // type.
        return isLargeCog() ? ModBlockEntityTypes.ENCASED_LARGE_COGWHEEL.get() : ModBlockEntityTypes.ENCASED_COGWHEEL.get();
    }
}
