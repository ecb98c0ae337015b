// Stand-in for Minecraft's net.minecraft.advancements.CriterionTriggerInstance (not the real interface).
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public interface CriterionTriggerInstance {
    /** The criterion's "conditions" object, or null when it has none. */
    JsonObject conditionsToJson();
}
