// Stand-in for Minecraft's net.minecraft.data.recipes.ShapedRecipeBuilder (not the real class).
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super(category, result, count);
    }

    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    /** One row of the grid (at most three of at most three symbols, all rows as wide). */
    public ShapedRecipeBuilder pattern(String row) {
        // Checked as each row is added; Minecraft's builder checks only equal width here and the
        // size limits when the recipe is built.
        if (row.isEmpty() || row.length() > 3) {
            throw new IllegalArgumentException("Pattern row must be 1 to 3 wide: '" + row + "'");
        }
        if (!rows.isEmpty() && row.length() != rows.get(0).length()) {
            throw new IllegalArgumentException("Pattern rows must be the same width: '" + row + "'");
        }
        if (rows.size() == 3) {
            throw new IllegalArgumentException("A pattern has at most three rows");
        }
        rows.add(row);
        return this;
    }

    public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
        if (symbol == ' ') {
            throw new IllegalArgumentException("Symbol ' ' is reserved for an empty slot");
        }
        if (key.putIfAbsent(symbol, Ingredient.of(item)) != null) {
            throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined");
        }
        return this;
    }

    @Override
    protected JsonObject toJson(ResourceLocation id) {
        if (rows.isEmpty()) {
            throw new IllegalStateException("No pattern for shaped recipe " + id);
        }
        for (String row : rows) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern of " + id + " uses undefined symbol '" + symbol + "'");
                }
            }
        }
        for (Character symbol : key.keySet()) {
            if (rows.stream().noneMatch(row -> row.indexOf(symbol) >= 0)) {
                throw new IllegalStateException("Symbol '" + symbol + "' of " + id + " is defined but not used");
            }
        }
        JsonObject keyJson = new JsonObject();
        key.forEach((symbol, ingredient) -> keyJson.add(String.valueOf(symbol), ingredient.toJson()));
        JsonArray pattern = new JsonArray();
        rows.forEach(pattern::add);

        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.getFolderName());
        json.add("key", keyJson);
        json.add("pattern", pattern);
        json.add("result", resultJson());
        return json;
    }
}
