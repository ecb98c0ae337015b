// Stand-in for Minecraft's net.minecraft.advancements.critereon.ItemPredicate (not the real class):
// matches a set of items, given one by one or as an item tag.
package net.minecraft.advancements.critereon;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

/**
 * Only the item set is kept here. Minecraft's item predicate also carries count, component and
 * sub-predicate conditions, which this stub has no way to set or write.
 */
public class ItemPredicate {
    private final List<Item> items;
    private final TagKey<Item> tag;

    private ItemPredicate(List<Item> items, TagKey<Item> tag) {
        this.items = items;
        this.tag = tag;
    }

    /** {"items": "ns:id"}, {"items": ["ns:a", ...]} or {"items": "#ns:tag"}. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (tag != null) {
            json.addProperty("items", "#" + tag.location());
        } else if (items.size() == 1) {
            json.addProperty("items", id(items.get(0)).toString());
        } else {
            JsonArray array = new JsonArray();
            items.forEach(item -> array.add(id(item).toString()));
            json.add("items", array);
        }
        return json;
    }

    private static ResourceLocation id(Item item) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
        if (id == null || item == Items.AIR) {
            throw new IllegalStateException("Item predicate names an item that is not registered: " + item);
        }
        return id;
    }

    public static class Builder {
        private final List<Item> items = new ArrayList<>();
        private TagKey<Item> tag;

        private Builder() {
        }

        public static Builder item() {
            return new Builder();
        }

        public Builder of(ItemLike... items) {
            for (ItemLike item : items) {
                this.items.add(item.asItem());
            }
            return this;
        }

        public Builder of(TagKey<Item> tag) {
            this.tag = tag;
            return this;
        }

        public ItemPredicate build() {
            // In this stub, items from several of() calls add up, and giving both items and a tag
            // throws. In Minecraft, each of() call replaces the item set.
            if (tag != null && !items.isEmpty()) {
                throw new IllegalStateException("An item predicate takes either items or a tag, not both");
            }
            if (tag == null && items.isEmpty()) {
                throw new IllegalStateException("An item predicate needs items or a tag");
            }
            return new ItemPredicate(List.copyOf(items), tag);
        }
    }
}
