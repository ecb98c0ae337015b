// Stand-in for Minecraft's net.minecraft.world.item.Items (not the real class): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Items {
    /**
     * AIR is a plain Item here, where Minecraft's air item is an AirItem tied to the air block.
     */
    public static final Item AIR = register("air");
    public static final Item BLAZE_POWDER = register("blaze_powder");
    public static final Item COAL = register("coal");
    public static final Item DIAMOND = register("diamond");
    public static final Item EMERALD = register("emerald");
    public static final Item GOLD_INGOT = register("gold_ingot");
    public static final Item IRON_INGOT = register("iron_ingot");
    public static final Item LAPIS_LAZULI = register("lapis_lazuli");
    public static final Item NETHERITE_INGOT = register("netherite_ingot");
    public static final Item QUARTZ = register("quartz");
    public static final Item REDSTONE = register("redstone");
    public static final Item NETHERRACK = BuiltInRegistries.ITEM.register(
            ResourceLocation.fromNamespaceAndPath("minecraft", "netherrack"),
            new BlockItem(net.minecraft.world.level.block.Blocks.NETHERRACK, new Item.Properties()));

    private Items() {
    }

    private static Item register(String name) {
        return BuiltInRegistries.ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", name), new Item(new Item.Properties()));
    }
}
