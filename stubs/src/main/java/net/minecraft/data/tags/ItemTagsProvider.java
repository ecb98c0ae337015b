// Stand-in for Minecraft's net.minecraft.data.tags.ItemTagsProvider (NeoForge constructor; not the real class).
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    private final CompletableFuture<TagLookup<Block>> blockTags;

    protected ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
            CompletableFuture<TagLookup<Block>> blockTags, String modId, ExistingFileHelper existingFileHelper) {
        super(output, Registries.ITEM, lookupProvider, modId, existingFileHelper);
        this.blockTags = blockTags;
    }

    /** Item tags are built after the block tags they were handed; providers run in order, so those must have run. */
    @Override
    public void run(CachedOutput output) {
        // Throws when the block tags are not done; Minecraft waits for them instead.
        if (!blockTags.isDone()) {
            throw new IllegalStateException("The block tags handed to " + getName() + " have not been generated yet");
        }
        blockTags.join();
        super.run(output);
    }
}
