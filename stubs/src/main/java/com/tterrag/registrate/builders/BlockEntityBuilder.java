// Stand-in for Registrate's com.tterrag.registrate.builders.BlockEntityBuilder (not the real class).
package com.tterrag.registrate.builders;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.tterrag.registrate.AbstractRegistrate;
import com.tterrag.registrate.util.entry.BlockEntityEntry;
import com.tterrag.registrate.util.nullness.NonNullFunction;
import com.tterrag.registrate.util.nullness.NonNullSupplier;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityBuilder<T extends BlockEntity, P> {
    private final AbstractRegistrate<?> owner;
    private final String name;
    private final List<NonNullSupplier<? extends Block>> validBlocks = new ArrayList<>();

    /**
     * P is the type of the parent (the Registrate) that made the builder. The factory is not kept: the stand-in
     * host places no block entities.
     */
    public BlockEntityBuilder(AbstractRegistrate<?> owner, String name, BlockEntityFactory<T> factory) {
        this.owner = owner;
        this.name = name;
    }

    /** The blocks the type may live in, resolved when the type is created. */
    @SafeVarargs
    public final BlockEntityBuilder<T, P> validBlocks(NonNullSupplier<? extends Block>... blocks) {
        for (NonNullSupplier<? extends Block> block : blocks) {
            validBlocks.add(block);
        }
        return this;
    }

    /** Nothing renders in the stand-in host: the renderer factory is not used. */
    public BlockEntityBuilder<T, P> renderer(
            NonNullSupplier<NonNullFunction<BlockEntityRendererProvider.Context, BlockEntityRenderer<? super T>>> renderer) {
        return this;
    }

    public BlockEntityEntry<T> register() {
        return owner.addEntry(Registries.BLOCK_ENTITY_TYPE, name, this::createType, List.of(), BlockEntityEntry::new);
    }

    private BlockEntityType<T> createType() {
        Set<Block> blocks = new LinkedHashSet<>();
        validBlocks.forEach(block -> blocks.add(block.get()));
        return new BlockEntityType<>(blocks);
    }

    @FunctionalInterface
    public interface BlockEntityFactory<T extends BlockEntity> {
        T create(BlockEntityType<T> type, BlockPos pos, BlockState state);
    }
}
