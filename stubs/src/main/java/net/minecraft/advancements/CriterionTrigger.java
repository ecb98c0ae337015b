// Stand-in for Minecraft's net.minecraft.advancements.CriterionTrigger (not the real interface).
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public interface CriterionTrigger<T extends CriterionTriggerInstance> {
    /** The id written as a criterion's "trigger". */
    ResourceLocation getId();

    default Criterion<T> createCriterion(T instance) {
        return new Criterion<>(this, instance);
    }
}
