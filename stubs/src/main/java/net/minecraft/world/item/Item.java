// Stand-in for Minecraft's net.minecraft.world.item.Item (not the real class).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final int maxStackSize;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    /** "item.<namespace>.<path>" from the id this item is registered under. */
    public String getDescriptionId() {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
        if (id == null) {
            throw new IllegalStateException("Item not registered: " + this);
        }
        // A '/' in the path is kept here, where Minecraft turns it into '.', so items with a
        // folder in their id get a different key.
        return "item." + id.getNamespace() + "." + id.getPath();
    }

    @Override
    public String toString() {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
        return id == null ? super.toString() : id.toString();
    }

    public static class Properties {
        private int maxStackSize = 64;

        public Properties stacksTo(int maxStackSize) {
            if (maxStackSize < 1 || maxStackSize > 99) {
                throw new IllegalArgumentException("Stack size out of range: " + maxStackSize);
            }
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
