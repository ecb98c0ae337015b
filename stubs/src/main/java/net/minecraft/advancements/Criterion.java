// Stand-in for Minecraft's net.minecraft.advancements.Criterion (not the real class).
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public record Criterion<T extends CriterionTriggerInstance>(CriterionTrigger<T> trigger, T triggerInstance) {
    /** {"trigger": id[, "conditions": {...}]} */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("trigger", trigger.getId().toString());
        JsonObject conditions = triggerInstance.conditionsToJson();
        if (conditions != null) {
            json.add("conditions", conditions);
        }
        return json;
    }
}
