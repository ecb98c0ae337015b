// Stand-in for Create's com.simibubi.create.content.decoration.encasing.EncasingRegistry (not the real class).
package com.simibubi.create.content.decoration.encasing;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.tterrag.registrate.builders.BlockBuilder;
import com.tterrag.registrate.util.nullness.NonNullUnaryOperator;

import net.minecraft.world.level.block.Block;

public final class EncasingRegistry {
    private static final Map<Block, List<Block>> VARIANTS = new IdentityHashMap<>();

    private EncasingRegistry() {
    }

    private static <B extends Block & EncasableBlock, E extends Block & EncasedBlock> void addVariant(B encasable, E encased) {
        VARIANTS.computeIfAbsent(encasable, block -> new ArrayList<>()).add(encased);
    }

    /** The encased variants of the block, in the order they were added (empty if none). */
    public static List<Block> getVariants(Block block) {
        return List.copyOf(VARIANTS.getOrDefault(block, List.of()));
    }

    /** Once registered, the built block becomes an encased variant of the given encasable block. */
    public static <B extends Block & EncasedBlock, P, E extends Block & EncasableBlock> NonNullUnaryOperator<BlockBuilder<B, P>> addVariantTo(
            Supplier<E> encasable) {
        return builder -> builder.onRegister(encased -> addVariant(encasable.get(), encased));
    }
}
