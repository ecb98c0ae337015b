// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeBuilder (not the real interface): what the recipe
// builders share: result, unlock criteria, and the unlock advancement written next to each recipe.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeBuilder {
    protected final RecipeCategory category;
    private final Item result;
    private final int count;
    private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();

    protected RecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        if (count < 1) {
            throw new IllegalArgumentException("Recipe result count must be positive: " + count);
        }
        this.category = category;
        this.result = result.asItem();
        this.count = count;
    }

    public RecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
        // Unlike Minecraft's recipe builders, which put the criterion into their map so a later
        // one under the same name replaces the earlier, this stub throws on a repeated name.
        if (criteria.putIfAbsent(name, criterion) != null) {
            throw new IllegalArgumentException("Duplicate unlock criterion " + name);
        }
        return this;
    }

    /** Saves the recipe under {@code id} ("ns:path"). */
    public void save(RecipeOutput output, String id) {
        // Minecraft throws when this id equals the result item's default recipe id and asks for
        // the save without an id; this stub accepts any id, that one included.
        ResourceLocation recipeId = ResourceLocation.parse(id);
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        JsonObject recipe = toJson(recipeId);
        ResourceLocation advancementId = ResourceLocation.fromNamespaceAndPath(recipeId.getNamespace(),
                "recipes/" + category.getFolderName() + "/" + recipeId.getPath());
        output.accept(recipeId, recipe, advancementId, unlockAdvancement(recipeId));
    }

    /** The recipe's JSON; subclasses check their own inputs. */
    protected abstract JsonObject toJson(ResourceLocation id);

    /** {"count": n, "id": "ns:item"} */
    protected JsonObject resultJson() {
        JsonObject json = new JsonObject();
        json.addProperty("count", count);
        json.addProperty("id", itemId(result).toString());
        return json;
    }

    /** Granted by any unlock criterion or by owning the recipe; rewards the recipe. */
    private JsonObject unlockAdvancement(ResourceLocation recipeId) {
        JsonObject hasTheRecipe = new JsonObject();
        hasTheRecipe.addProperty("trigger", "minecraft:recipe_unlocked");
        JsonObject conditions = new JsonObject();
        conditions.addProperty("recipe", recipeId.toString());
        hasTheRecipe.add("conditions", conditions);

        JsonObject criteriaJson = new JsonObject();
        criteriaJson.add("has_the_recipe", hasTheRecipe);
        JsonArray anyOf = new JsonArray();
        anyOf.add("has_the_recipe");
        criteria.forEach((name, criterion) -> {
            if (name.equals("has_the_recipe")) {
                throw new IllegalStateException("Unlock criterion name is reserved: " + name);
            }
            criteriaJson.add(name, criterion.toJson());
            anyOf.add(name);
        });
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        JsonArray recipes = new JsonArray();
        recipes.add(recipeId.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);

        JsonObject json = new JsonObject();
        json.addProperty("parent", "minecraft:recipes/root");
        json.add("criteria", criteriaJson);
        json.add("requirements", requirements);
        json.add("rewards", rewards);
        return json;
    }

    static ResourceLocation itemId(Item item) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
        if (id == null || item == Items.AIR) {
            throw new IllegalStateException("Recipe item is not registered: " + item);
        }
        return id;
    }
}
