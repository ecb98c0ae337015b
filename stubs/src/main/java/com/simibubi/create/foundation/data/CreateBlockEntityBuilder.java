// Stand-in for Create's com.simibubi.create.foundation.data.CreateBlockEntityBuilder (not the real class):
// Registrate's block-entity builder plus Create's visual factory.
package com.simibubi.create.foundation.data;

import com.tterrag.registrate.AbstractRegistrate;
import com.tterrag.registrate.builders.BlockEntityBuilder;
import com.tterrag.registrate.util.nullness.NonNullSupplier;

import net.minecraft.world.level.block.entity.BlockEntity;

public class CreateBlockEntityBuilder<T extends BlockEntity, P> extends BlockEntityBuilder<T, P> {
    public CreateBlockEntityBuilder(AbstractRegistrate<?> owner, String name, BlockEntityFactory<T> factory) {
        super(owner, name, factory);
    }

    /** Nothing renders in the stand-in host: the visual factory is not used. */
    public CreateBlockEntityBuilder<T, P> visual(NonNullSupplier<VisualFactory<T>> visualFactory, boolean renderNormally) {
        return this;
    }

    /** Makes the visual of a block entity (Flywheel's visualizer factory in Create). */
    @FunctionalInterface
    public interface VisualFactory<T extends BlockEntity> {
        Object create(T blockEntity, float partialTick);
    }
}
