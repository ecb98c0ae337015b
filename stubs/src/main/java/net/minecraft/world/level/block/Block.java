// Stand-in for Minecraft's net.minecraft.world.level.block.Block (not the real class).
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        this.defaultState = new BlockState(this);
    }

    /** The id of the state: its block's number in the block registry (one state per block), -1 if not registered. */
    public static int getId(BlockState state) {
        // Null gives -1 here, while Minecraft's Block.getId gives 0 for a null or unknown state.
        return state == null ? -1 : BuiltInRegistries.BLOCK.getId(state.getBlock());
    }

    public final BlockState defaultBlockState() {
        return defaultState;
    }

    /** The item registered under this block's id, or air. */
    @Override
    public Item asItem() {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
        Item item = id == null ? null : BuiltInRegistries.ITEM.get(id);
        return item == null ? Items.AIR : item;
    }

    public String getDescriptionId() {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
        if (id == null) {
            throw new IllegalStateException("Block not registered: " + this);
        }
        return "block." + id.getNamespace() + "." + id.getPath();
    }

    @Override
    public String toString() {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
        return "Block{" + (id == null ? "unregistered " + getClass().getSimpleName() : id) + "}";
    }
}
