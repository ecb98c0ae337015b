// Stand-in for Minecraft's net.minecraft.advancements.critereon.InventoryChangeTrigger (not the real class).
package net.minecraft.advancements.critereon;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.Criterion;
import net.minecraft.advancements.CriterionTrigger;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;

public class InventoryChangeTrigger implements CriterionTrigger<InventoryChangeTrigger.TriggerInstance> {
    private static final ResourceLocation ID = ResourceLocation.fromNamespaceAndPath("minecraft", "inventory_changed");

    @Override
    public ResourceLocation getId() {
        return ID;
    }

    /** Granted when the inventory holds an item matching each predicate. */
    public static class TriggerInstance implements CriterionTriggerInstance {
        /**
         * Only the item predicates are kept. Minecraft's trigger instance also has player and slot
         * conditions, which this stub neither holds nor writes.
         */
        private final List<ItemPredicate> items;

        private TriggerInstance(List<ItemPredicate> items) {
            this.items = items;
        }

        public static Criterion<TriggerInstance> hasItems(ItemPredicate... items) {
            if (items.length == 0) {
                throw new IllegalArgumentException("hasItems needs at least one item predicate");
            }
            return CriteriaTriggers.INVENTORY_CHANGED.createCriterion(new TriggerInstance(List.of(items)));
        }

        @Override
        public JsonObject conditionsToJson() {
            JsonArray array = new JsonArray();
            items.forEach(item -> array.add(item.toJson()));
            JsonObject json = new JsonObject();
            json.add("items", array);
            return json;
        }
    }
}
