// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks (not the real class): the vanilla blocks the code names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public final class Blocks {
    /**
     * A plain Block here, where Minecraft's air is an AirBlock.
     */
    public static final Block AIR = register("air", MapColor.NONE);
    public static final Block NETHERRACK = register("netherrack", MapColor.NETHER);

    private Blocks() {
    }

    private static Block register(String name, MapColor color) {
        return BuiltInRegistries.BLOCK.register(ResourceLocation.fromNamespaceAndPath("minecraft", name),
                new Block(BlockBehaviour.Properties.of().mapColor(color)));
    }
}
