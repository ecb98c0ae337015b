// Stand-in for Minecraft's net.minecraft.advancements.critereon.ImpossibleTrigger (not the real class).
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTrigger;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;

public class ImpossibleTrigger implements CriterionTrigger<ImpossibleTrigger.TriggerInstance> {
    private static final ResourceLocation ID = ResourceLocation.fromNamespaceAndPath("minecraft", "impossible");

    @Override
    public ResourceLocation getId() {
        return ID;
    }

    /** Never granted by play; it has no conditions. */
    public static class TriggerInstance implements CriterionTriggerInstance {
        @Override
        public JsonObject conditionsToJson() {
            return null;
        }
    }
}
