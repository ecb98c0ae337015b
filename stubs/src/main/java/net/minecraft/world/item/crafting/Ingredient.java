// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient (not the real class): one item or one item tag.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public final class Ingredient {
    private final Item item;
    private final TagKey<Item> tag;

    private Ingredient(Item item, TagKey<Item> tag) {
        this.item = item;
        this.tag = tag;
    }

    public static Ingredient of(TagKey<Item> tag) {
        return new Ingredient(null, tag);
    }

    /**
     * Takes exactly one item, where Minecraft's Ingredient.of accepts any number of items.
     */
    public static Ingredient of(ItemLike item) {
        return new Ingredient(item.asItem(), null);
    }

    /** {"tag": "ns:path"} or {"item": "ns:path"}. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (tag != null) {
            json.addProperty("tag", tag.location().toString());
        } else {
            ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
            if (id == null || item == Items.AIR) {
                throw new IllegalStateException("Ingredient item is not registered: " + item);
            }
            json.addProperty("item", id.toString());
        }
        return json;
    }
}
