/*
 * Generates the mod's recipes in two families. buildRecipes turns each of nine dusts into a
 * vanilla item through craftFromDust. It turns each of eleven per-material casing tags into a dust
 * or a vanilla item through stonecuttingRecipe. Both helpers name the recipe after its result
 * under the createhaven namespace, so two calls in one family with the same result would produce
 * the same id.
 */
package net.melrilin.createhaven.datagen.recipes;

import java.util.concurrent.CompletableFuture;

import net.melrilin.createhaven.item.ModItems;
import net.melrilin.createhaven.util.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput output) {
        craftFromDust(output, ModItems.blaze_dust.get(), Items.BLAZE_POWDER);
        craftFromDust(output, ModItems.coal_dust.get(), Items.COAL);
        craftFromDust(output, ModItems.diamond_dust.get(), Items.DIAMOND);
        craftFromDust(output, ModItems.emerald_dust.get(), Items.EMERALD);
        craftFromDust(output, ModItems.iron_dust.get(), Items.IRON_INGOT);
        craftFromDust(output, ModItems.gold_dust.get(), Items.GOLD_INGOT);
        craftFromDust(output, ModItems.lapis_dust.get(), Items.LAPIS_LAZULI);
        craftFromDust(output, ModItems.netherite_dust.get(), Items.NETHERITE_INGOT);
        craftFromDust(output, ModItems.quartz_dust.get(), Items.QUARTZ);

        stonecuttingRecipe(output, ModTags.Items.blazeCasings, ModItems.blaze_dust.get());
        stonecuttingRecipe(output, ModTags.Items.coalCasings, ModItems.coal_dust.get());
        stonecuttingRecipe(output, ModTags.Items.diamondCasings, ModItems.diamond_dust.get());
        stonecuttingRecipe(output, ModTags.Items.emeraldCasings, ModItems.emerald_dust.get());
        stonecuttingRecipe(output, ModTags.Items.goldCasings, ModItems.gold_dust.get());
        stonecuttingRecipe(output, ModTags.Items.ironCasings, ModItems.iron_dust.get());
        stonecuttingRecipe(output, ModTags.Items.lapisCasings, ModItems.lapis_dust.get());
        stonecuttingRecipe(output, ModTags.Items.netheriteCasings, ModItems.netherite_dust.get());
        // Netherrack and redstone casings cut straight into vanilla items, since these two
        // materials have no dust.
        stonecuttingRecipe(output, ModTags.Items.netherrackCasings, Items.NETHERRACK);
        stonecuttingRecipe(output, ModTags.Items.quartzCasings, ModItems.quartz_dust.get());
        stonecuttingRecipe(output, ModTags.Items.redstoneCasings, Items.REDSTONE);
    }

    protected static void craftFromDust(RecipeOutput recipe, ItemLike input, ItemLike result) {
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, result, 1)
                .pattern("II")
                .pattern("II")
            .define('I', input)
                .unlockedBy("has_" + getItemName(input), has(input))
                .save(recipe, "createhaven:craft/" + getItemName(result));
    }

    /**
     * Ingredient.of(inputTag) accepts any item in the tag, so one recipe covers all six casing
     * variants, each cut yielding one result. The unlock criterion is named from the tag's path
     * and the id from the result, so the redstone tag gives createhaven:stonecutting/redstone.
     */
    protected static void stonecuttingRecipe(RecipeOutput recipe, TagKey<Item> inputTag, ItemLike result) {
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(inputTag), RecipeCategory.MISC, result)
                .unlockedBy("has_" + inputTag.location().getPath(), has(inputTag))
                .save(recipe, "createhaven:stonecutting/" + getItemName(result));
    }
}
