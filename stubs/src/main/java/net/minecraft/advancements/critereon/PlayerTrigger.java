// Stand-in for Minecraft's net.minecraft.advancements.critereon.PlayerTrigger (not the real class).
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.Criterion;
import net.minecraft.advancements.CriterionTrigger;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;

public class PlayerTrigger implements CriterionTrigger<PlayerTrigger.TriggerInstance> {
    private final ResourceLocation id;

    public PlayerTrigger(ResourceLocation id) {
        this.id = id;
    }

    @Override
    public ResourceLocation getId() {
        return id;
    }

    /** Granted whenever the trigger fires for the player; it has no conditions. */
    public static class TriggerInstance implements CriterionTriggerInstance {
        /** Fires on every tick of a player in the world. */
        public static Criterion<TriggerInstance> tick() {
            return CriteriaTriggers.TICK.createCriterion(new TriggerInstance());
        }

        @Override
        public JsonObject conditionsToJson() {
            return null;
        }
    }
}
