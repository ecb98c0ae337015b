// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeOutput (not the real interface):
// receives each finished recipe as JSON, with the JSON of the advancement that unlocks it.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface RecipeOutput {
    /**
     * Takes JSON here; Minecraft passes recipe and advancement objects.
     */
    void accept(ResourceLocation id, JsonObject recipe, ResourceLocation advancementId, JsonObject advancement);
}
