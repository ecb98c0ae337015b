// Stand-in for Minecraft's net.minecraft.world.ItemInteractionResult (not the real enum).
package net.minecraft.world;

public enum ItemInteractionResult {
    /**
     * Only two of Minecraft's constants exist here.
     */
    SUCCESS,
    PASS_TO_DEFAULT_BLOCK_INTERACTION
}
