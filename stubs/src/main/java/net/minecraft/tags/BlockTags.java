// Stand-in for Minecraft's net.minecraft.tags.BlockTags (not the real class): the vanilla block tags the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    /**
     * Only two tags here; Minecraft's class defines many more.
     */
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = vanilla("mineable/pickaxe");
    public static final TagKey<Block> MINEABLE_WITH_AXE = vanilla("mineable/axe");

    private BlockTags() {
    }

    private static TagKey<Block> vanilla(String path) {
        return TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("minecraft", path));
    }
}
