// Stand-in for Registrate's com.tterrag.registrate.builders.BlockBuilder (not the real class).
package com.tterrag.registrate.builders;

import java.util.ArrayList;
import java.util.List;

import com.tterrag.registrate.AbstractRegistrate;
import com.tterrag.registrate.providers.loot.RegistrateBlockLootTables;
import com.tterrag.registrate.util.entry.BlockEntry;
import com.tterrag.registrate.util.nullness.NonNullBiConsumer;
import com.tterrag.registrate.util.nullness.NonNullConsumer;
import com.tterrag.registrate.util.nullness.NonNullFunction;
import com.tterrag.registrate.util.nullness.NonNullUnaryOperator;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockBuilder<T extends Block, P> {
    private final AbstractRegistrate<?> owner;
    private final String name;
    private final NonNullFunction<BlockBehaviour.Properties, T> factory;
    private NonNullUnaryOperator<BlockBehaviour.Properties> properties = p -> p;
    private final List<NonNullConsumer<? super T>> onRegister = new ArrayList<>();
    private NonNullBiConsumer<RegistrateBlockLootTables, T> loot;

    /** P is the type of the parent (the Registrate) that made the builder. */
    public BlockBuilder(AbstractRegistrate<?> owner, String name, NonNullFunction<BlockBehaviour.Properties, T> factory) {
        this.owner = owner;
        this.name = name;
        this.factory = factory;
    }

    /** Applies the function to the block's properties, after the ones given before. */
    public BlockBuilder<T, P> properties(NonNullUnaryOperator<BlockBehaviour.Properties> func) {
        NonNullUnaryOperator<BlockBehaviour.Properties> before = properties;
        properties = p -> func.apply(before.apply(p));
        return this;
    }

    public <R> R transform(NonNullFunction<BlockBuilder<T, P>, R> func) {
        return func.apply(this);
    }

    /** Runs the callback with the block right after the block registry was filled. */
    public BlockBuilder<T, P> onRegister(NonNullConsumer<? super T> callback) {
        onRegister.add(callback);
        return this;
    }

    /** The loot table callback, run at data generation (without one the block drops itself). */
    public BlockBuilder<T, P> loot(NonNullBiConsumer<RegistrateBlockLootTables, T> loot) {
        this.loot = loot;
        return this;
    }

    /** A BlockItem under the block's name; build() registers it and returns to this builder. */
    public ItemBuilder<BlockItem, BlockBuilder<T, P>> item() {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(owner.getModid(), name);
        return new ItemBuilder<>(owner, this, name, p -> new BlockItem(BuiltInRegistries.BLOCK.get(id), p));
    }

    @SuppressWarnings("unchecked")
    public BlockEntry<T> register() {
        BlockEntry<T> entry = owner.addEntry(Registries.BLOCK, name,
                () -> factory.apply(properties.apply(BlockBehaviour.Properties.of())), onRegister, BlockEntry::new);
        NonNullBiConsumer<RegistrateBlockLootTables, T> blockLoot = loot;
        owner.addBlockLoot(entry, blockLoot == null ? null : (tables, block) -> blockLoot.accept(tables, (T) block));
        return entry;
    }
}
