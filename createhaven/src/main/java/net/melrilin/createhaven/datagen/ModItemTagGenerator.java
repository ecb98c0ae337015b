/*
 * Generates the mod's item tag data during data generation, grouping its casing blocks and dust
 * items into tags. addTags first fills one combined casing tag with all 66 casings (11 materials
 * times 6 variants each). It then fills eleven per-material casing tags of six entries each, and
 * finally a dust tag of nine items. ModRecipeProvider uses the per-material tags as stonecutting
 * inputs, so a casing left out of its material tag cannot be cut. Casings enter as items through
 * asItem() on their blocks, and dusts through get() on their item entries.
 */
package net.melrilin.createhaven.datagen;

import java.util.concurrent.CompletableFuture;

import net.melrilin.createhaven.block.ModBlocks;
import net.melrilin.createhaven.item.ModItems;
import net.melrilin.createhaven.util.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Item tag provider for the createhaven namespace. The block tag lookup future is handed to
 * ItemTagsProvider, which uses it to let block tags be copied into item tags. This class copies
 * none and adds every entry directly.
 */
public class ModItemTagGenerator extends ItemTagsProvider {
    public ModItemTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        // The mod id tells the provider which namespace it generates for. The ExistingFileHelper,
        // when given, is what the provider checks referenced tags and files against, and null is
        // accepted.
        super(output, lookupProvider, blockTags, "createhaven", existingFileHelper);
    }

    /**
     * Called by the superclass once the registry lookup future has completed, and the provider
     * argument is not read here. Each tag(...) call opens a builder for that key, and each add
     * appends one entry, so the written tag lists entries in the order they are added.
     */
    @Override
    protected void addTags(HolderLookup.@NotNull Provider provider) {
        // The combined tag names each casing explicitly instead of pulling in the per-material
        // tags below. A new casing or material must therefore be added both here and in its own
        // tag to keep the two in step. Entries run material by material in the same six-variant
        // order used below: plain, ASHEN, OBBIE, RADIANT, SHADOW, TRAINED, giving 11 times 6 = 66
        // entries.
        tag(ModTags.Items.createCasings)
            .add(ModBlocks.BLAZE_CASING.asItem())
            .add(ModBlocks.BLAZE_CASING_ASHEN.asItem())
            .add(ModBlocks.BLAZE_CASING_OBBIE.asItem())
            .add(ModBlocks.BLAZE_CASING_RADIANT.asItem())
            .add(ModBlocks.BLAZE_CASING_SHADOW.asItem())
            .add(ModBlocks.BLAZE_CASING_TRAINED.asItem())
            .add(ModBlocks.COAL_CASING.asItem())
            .add(ModBlocks.COAL_CASING_ASHEN.asItem())
            .add(ModBlocks.COAL_CASING_OBBIE.asItem())
            .add(ModBlocks.COAL_CASING_RADIANT.asItem())
            .add(ModBlocks.COAL_CASING_SHADOW.asItem())
            .add(ModBlocks.COAL_CASING_TRAINED.asItem())
            .add(ModBlocks.DIAMOND_CASING.asItem())
            .add(ModBlocks.DIAMOND_CASING_ASHEN.asItem())
            .add(ModBlocks.DIAMOND_CASING_OBBIE.asItem())
            .add(ModBlocks.DIAMOND_CASING_RADIANT.asItem())
            .add(ModBlocks.DIAMOND_CASING_SHADOW.asItem())
            .add(ModBlocks.DIAMOND_CASING_TRAINED.asItem())
            .add(ModBlocks.EMERALD_CASING.asItem())
            .add(ModBlocks.EMERALD_CASING_ASHEN.asItem())
            .add(ModBlocks.EMERALD_CASING_OBBIE.asItem())
            .add(ModBlocks.EMERALD_CASING_RADIANT.asItem())
            .add(ModBlocks.EMERALD_CASING_SHADOW.asItem())
            .add(ModBlocks.EMERALD_CASING_TRAINED.asItem())
            .add(ModBlocks.GOLD_CASING.asItem())
            .add(ModBlocks.GOLD_CASING_ASHEN.asItem())
            .add(ModBlocks.GOLD_CASING_OBBIE.asItem())
            .add(ModBlocks.GOLD_CASING_RADIANT.asItem())
            .add(ModBlocks.GOLD_CASING_SHADOW.asItem())
            .add(ModBlocks.GOLD_CASING_TRAINED.asItem())
            .add(ModBlocks.IRON_CASING.asItem())
            .add(ModBlocks.IRON_CASING_ASHEN.asItem())
            .add(ModBlocks.IRON_CASING_OBBIE.asItem())
            .add(ModBlocks.IRON_CASING_RADIANT.asItem())
            .add(ModBlocks.IRON_CASING_SHADOW.asItem())
            .add(ModBlocks.IRON_CASING_TRAINED.asItem())
            .add(ModBlocks.LAPIS_CASING.asItem())
            .add(ModBlocks.LAPIS_CASING_ASHEN.asItem())
            .add(ModBlocks.LAPIS_CASING_OBBIE.asItem())
            .add(ModBlocks.LAPIS_CASING_RADIANT.asItem())
            .add(ModBlocks.LAPIS_CASING_SHADOW.asItem())
            .add(ModBlocks.LAPIS_CASING_TRAINED.asItem())
            .add(ModBlocks.NETHERITE_CASING.asItem())
            .add(ModBlocks.NETHERITE_CASING_ASHEN.asItem())
            .add(ModBlocks.NETHERITE_CASING_OBBIE.asItem())
            .add(ModBlocks.NETHERITE_CASING_RADIANT.asItem())
            .add(ModBlocks.NETHERITE_CASING_SHADOW.asItem())
            .add(ModBlocks.NETHERITE_CASING_TRAINED.asItem())
            .add(ModBlocks.NETHERRACK_CASING.asItem())
            .add(ModBlocks.NETHERRACK_CASING_ASHEN.asItem())
            .add(ModBlocks.NETHERRACK_CASING_OBBIE.asItem())
            .add(ModBlocks.NETHERRACK_CASING_RADIANT.asItem())
            .add(ModBlocks.NETHERRACK_CASING_SHADOW.asItem())
            .add(ModBlocks.NETHERRACK_CASING_TRAINED.asItem())
            .add(ModBlocks.QUARTZ_CASING.asItem())
            .add(ModBlocks.QUARTZ_CASING_ASHEN.asItem())
            .add(ModBlocks.QUARTZ_CASING_OBBIE.asItem())
            .add(ModBlocks.QUARTZ_CASING_RADIANT.asItem())
            .add(ModBlocks.QUARTZ_CASING_SHADOW.asItem())
            .add(ModBlocks.QUARTZ_CASING_TRAINED.asItem())
            .add(ModBlocks.REDSTONE_CASING.asItem())
            .add(ModBlocks.REDSTONE_CASING_ASHEN.asItem())
            .add(ModBlocks.REDSTONE_CASING_OBBIE.asItem())
            .add(ModBlocks.REDSTONE_CASING_RADIANT.asItem())
            .add(ModBlocks.REDSTONE_CASING_SHADOW.asItem())
            .add(ModBlocks.REDSTONE_CASING_TRAINED.asItem());

        // Each per-material tag holds exactly the six variants of one material. ModRecipeProvider
        // passes this tag to stonecuttingRecipe, so any of the six blaze casings can be cut into
        // one blaze dust.
        tag(ModTags.Items.blazeCasings)
                .add(ModBlocks.BLAZE_CASING.asItem())
                .add(ModBlocks.BLAZE_CASING_ASHEN.asItem())
                .add(ModBlocks.BLAZE_CASING_OBBIE.asItem())
                .add(ModBlocks.BLAZE_CASING_RADIANT.asItem())
                .add(ModBlocks.BLAZE_CASING_SHADOW.asItem())
                .add(ModBlocks.BLAZE_CASING_TRAINED.asItem());

        tag(ModTags.Items.coalCasings)
                .add(ModBlocks.COAL_CASING.asItem())
                .add(ModBlocks.COAL_CASING_ASHEN.asItem())
                .add(ModBlocks.COAL_CASING_OBBIE.asItem())
                .add(ModBlocks.COAL_CASING_RADIANT.asItem())
                .add(ModBlocks.COAL_CASING_SHADOW.asItem())
                .add(ModBlocks.COAL_CASING_TRAINED.asItem());

        tag(ModTags.Items.diamondCasings)
                .add(ModBlocks.DIAMOND_CASING.asItem())
                .add(ModBlocks.DIAMOND_CASING_ASHEN.asItem())
                .add(ModBlocks.DIAMOND_CASING_OBBIE.asItem())
                .add(ModBlocks.DIAMOND_CASING_RADIANT.asItem())
                .add(ModBlocks.DIAMOND_CASING_SHADOW.asItem())
                .add(ModBlocks.DIAMOND_CASING_TRAINED.asItem());

        tag(ModTags.Items.emeraldCasings)
                .add(ModBlocks.EMERALD_CASING.asItem())
                .add(ModBlocks.EMERALD_CASING_ASHEN.asItem())
                .add(ModBlocks.EMERALD_CASING_OBBIE.asItem())
                .add(ModBlocks.EMERALD_CASING_RADIANT.asItem())
                .add(ModBlocks.EMERALD_CASING_SHADOW.asItem())
                .add(ModBlocks.EMERALD_CASING_TRAINED.asItem());

        tag(ModTags.Items.goldCasings)
                .add(ModBlocks.GOLD_CASING.asItem())
                .add(ModBlocks.GOLD_CASING_ASHEN.asItem())
                .add(ModBlocks.GOLD_CASING_OBBIE.asItem())
                .add(ModBlocks.GOLD_CASING_RADIANT.asItem())
                .add(ModBlocks.GOLD_CASING_SHADOW.asItem())
                .add(ModBlocks.GOLD_CASING_TRAINED.asItem());

        tag(ModTags.Items.ironCasings)
                .add(ModBlocks.IRON_CASING.asItem())
                .add(ModBlocks.IRON_CASING_ASHEN.asItem())
                .add(ModBlocks.IRON_CASING_OBBIE.asItem())
                .add(ModBlocks.IRON_CASING_RADIANT.asItem())
                .add(ModBlocks.IRON_CASING_SHADOW.asItem())
                .add(ModBlocks.IRON_CASING_TRAINED.asItem());

        tag(ModTags.Items.lapisCasings)
                .add(ModBlocks.LAPIS_CASING.asItem())
                .add(ModBlocks.LAPIS_CASING_ASHEN.asItem())
                .add(ModBlocks.LAPIS_CASING_OBBIE.asItem())
                .add(ModBlocks.LAPIS_CASING_RADIANT.asItem())
                .add(ModBlocks.LAPIS_CASING_SHADOW.asItem())
                .add(ModBlocks.LAPIS_CASING_TRAINED.asItem());

        // Netherite casings cut into netherite dust, which crafts four-to-one into a vanilla
        // netherite ingot in ModRecipeProvider.
        tag(ModTags.Items.netheriteCasings)
                .add(ModBlocks.NETHERITE_CASING.asItem())
                .add(ModBlocks.NETHERITE_CASING_ASHEN.asItem())
                .add(ModBlocks.NETHERITE_CASING_OBBIE.asItem())
                .add(ModBlocks.NETHERITE_CASING_RADIANT.asItem())
                .add(ModBlocks.NETHERITE_CASING_SHADOW.asItem())
                .add(ModBlocks.NETHERITE_CASING_TRAINED.asItem());

        // Netherrack and redstone casings get tags like the others, but the dust tag below has no
        // dust for either. ModRecipeProvider cuts these two tags straight into vanilla netherrack
        // and redstone instead.
        tag(ModTags.Items.netherrackCasings)
                .add(ModBlocks.NETHERRACK_CASING.asItem())
                .add(ModBlocks.NETHERRACK_CASING_ASHEN.asItem())
                .add(ModBlocks.NETHERRACK_CASING_OBBIE.asItem())
                .add(ModBlocks.NETHERRACK_CASING_RADIANT.asItem())
                .add(ModBlocks.NETHERRACK_CASING_SHADOW.asItem())
                .add(ModBlocks.NETHERRACK_CASING_TRAINED.asItem());

        tag(ModTags.Items.quartzCasings)
                .add(ModBlocks.QUARTZ_CASING.asItem())
                .add(ModBlocks.QUARTZ_CASING_ASHEN.asItem())
                .add(ModBlocks.QUARTZ_CASING_OBBIE.asItem())
                .add(ModBlocks.QUARTZ_CASING_RADIANT.asItem())
                .add(ModBlocks.QUARTZ_CASING_SHADOW.asItem())
                .add(ModBlocks.QUARTZ_CASING_TRAINED.asItem());

        // This is the last per-material tag, and with the ten above it makes eleven, one for each
        // material in the combined tag.
        tag(ModTags.Items.redstoneCasings)
                .add(ModBlocks.REDSTONE_CASING.asItem())
                .add(ModBlocks.REDSTONE_CASING_ASHEN.asItem())
                .add(ModBlocks.REDSTONE_CASING_OBBIE.asItem())
                .add(ModBlocks.REDSTONE_CASING_RADIANT.asItem())
                .add(ModBlocks.REDSTONE_CASING_SHADOW.asItem())
                .add(ModBlocks.REDSTONE_CASING_TRAINED.asItem());

        // Nine dusts, one per material except netherrack and redstone. Unlike the casings, these
        // are item entries, so get() yields the registered Item itself. Each dust here is the
        // output of a stonecutting recipe and the four-to-one input of a crafting recipe in
        // ModRecipeProvider.
        tag(ModTags.Items.dusts)
                .add(ModItems.blaze_dust.get())
                .add(ModItems.coal_dust.get())
                .add(ModItems.diamond_dust.get())
                .add(ModItems.emerald_dust.get())
                .add(ModItems.gold_dust.get())
                .add(ModItems.iron_dust.get())
                .add(ModItems.lapis_dust.get())
                .add(ModItems.netherite_dust.get())
                .add(ModItems.quartz_dust.get());
    }
}
