/*
 * Registers the mod's data providers on the generator when NeoForge fires the gather-data event:
 * recipes, block tags, item tags and advancements on the server side, and the English lang file on
 * the client side. The item tag provider is built from the block tag provider's contents getter.
 * So the block tag generator must be added, and the instance returned by addProvider kept, before
 * the item tags are constructed.
 */
package net.melrilin.createhaven.datagen;

import java.util.concurrent.CompletableFuture;

import net.melrilin.createhaven.datagen.recipes.ModRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Adds the mod's data providers to the data run.
 */
public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        // Each provider is added with the event's side flag, so it runs only when the data run
        // includes that side; recipes, tags and advancements follow includeServer.
        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput, lookupProvider));
        // The item tags are fed the block tags' contents.
        ModBlockTagGenerator blockTags = generator.addProvider(event.includeServer(),
                new ModBlockTagGenerator(packOutput, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(),
                new ModItemTagGenerator(packOutput, lookupProvider, blockTags.contentsGetter(), existingFileHelper));
        generator.addProvider(event.includeServer(), new ModAdvancementProvider(packOutput, lookupProvider, existingFileHelper));
        // The lang file is an asset, so it follows includeClient rather than includeServer.
        generator.addProvider(event.includeClient(), new ModEngLangProvider(packOutput));
    }
}
