// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeProvider (not the real class): writes
// data/<ns>/recipe/<path>.json and the unlock advancement data/<ns>/advancement/recipes/<category>/<path>.json.
package net.minecraft.data.recipes;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.advancements.Criterion;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput.PathProvider recipePath;
    private final PackOutput.PathProvider advancementPath;
    private final CompletableFuture<HolderLookup.Provider> registries;

    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.recipePath = output.createPathProvider(PackOutput.Target.DATA_PACK, "recipe");
        this.advancementPath = output.createPathProvider(PackOutput.Target.DATA_PACK, "advancement");
        this.registries = registries;
    }

    protected abstract void buildRecipes(RecipeOutput output);

    @Override
    public void run(CachedOutput output) {
        registries.join();
        Set<ResourceLocation> ids = new HashSet<>();
        buildRecipes((id, recipe, advancementId, advancement) -> {
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            output.writeJson(recipePath.json(id), recipe);
            output.writeJson(advancementPath.json(advancementId), advancement);
        });
    }

    @Override
    public String getName() {
        return "Recipes";
    }

    protected static Criterion<InventoryChangeTrigger.TriggerInstance> has(ItemLike item) {
        return InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item().of(item).build());
    }

    protected static Criterion<InventoryChangeTrigger.TriggerInstance> has(TagKey<Item> tag) {
        return InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item().of(tag).build());
    }

    /** The path of the item's registry id, e.g. "coal" for minecraft:coal. */
    protected static String getItemName(ItemLike item) {
        // Unregistered items and air throw in this stub, whereas Minecraft's item registry answers
        // with its default key, so the name comes out as "air".
        return RecipeBuilder.itemId(item.asItem()).getPath();
    }
}
