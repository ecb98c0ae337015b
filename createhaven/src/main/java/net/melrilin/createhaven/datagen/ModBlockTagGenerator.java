/*
 * Generates block tag data for the mod's casing blocks during data generation. The provider is
 * built with the pack output and lookup future, and addTags then fills each tag by chaining add
 * calls on the builder that tag(...) returns. Sixty-six casings, eleven materials with six
 * variants each, go into the pickaxe and axe mineable tags and into createCasings. Each material's
 * six casings also go into that material's own tag. Every list names its blocks directly and no
 * list refers to another, so all affected lists must be edited together when a casing is added or
 * removed.
 */
package net.melrilin.createhaven.datagen;

import java.util.concurrent.CompletableFuture;

import net.melrilin.createhaven.block.ModBlocks;
import net.melrilin.createhaven.util.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Only addTags is overridden; collecting the builders and writing the tag files is left to the
 * parent provider.
 */
public class ModBlockTagGenerator extends BlockTagsProvider {

    /**
     * existingFileHelper may be null, as its annotation allows; it and the lookup future are
     * handed straight to the parent, and the future is not waited on here.
     */
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // "createhaven" is the mod id given to the parent provider for this set of tags.
        super(output, lookupProvider, "createhaven", existingFileHelper);
    }

    /**
     * The parent calls this once the lookup provider is ready; the provider argument goes unused
     * because every entry is a concrete block taken from ModBlocks rather than looked up.
     */
    @Override
    protected void addTags(HolderLookup.@NotNull Provider provider) {
        // Each .get() resolves a block from ModBlocks when addTags runs, not when the provider is
        // constructed. There are sixty-six entries: for each of the eleven materials in
        // alphabetical order, the base casing, then its ASHEN, OBBIE, RADIANT, SHADOW and TRAINED
        // variants. The three full lists use the same order, which makes them easy to compare line
        // by line when one is edited.
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.BLAZE_CASING.get())
                .add(ModBlocks.BLAZE_CASING_ASHEN.get())
                .add(ModBlocks.BLAZE_CASING_OBBIE.get())
                .add(ModBlocks.BLAZE_CASING_RADIANT.get())
                .add(ModBlocks.BLAZE_CASING_SHADOW.get())
                .add(ModBlocks.BLAZE_CASING_TRAINED.get())
                .add(ModBlocks.COAL_CASING.get())
                .add(ModBlocks.COAL_CASING_ASHEN.get())
                .add(ModBlocks.COAL_CASING_OBBIE.get())
                .add(ModBlocks.COAL_CASING_RADIANT.get())
                .add(ModBlocks.COAL_CASING_SHADOW.get())
                .add(ModBlocks.COAL_CASING_TRAINED.get())
                .add(ModBlocks.DIAMOND_CASING.get())
                .add(ModBlocks.DIAMOND_CASING_ASHEN.get())
                .add(ModBlocks.DIAMOND_CASING_OBBIE.get())
                .add(ModBlocks.DIAMOND_CASING_RADIANT.get())
                .add(ModBlocks.DIAMOND_CASING_SHADOW.get())
                .add(ModBlocks.DIAMOND_CASING_TRAINED.get())
                .add(ModBlocks.EMERALD_CASING.get())
                .add(ModBlocks.EMERALD_CASING_ASHEN.get())
                .add(ModBlocks.EMERALD_CASING_OBBIE.get())
                .add(ModBlocks.EMERALD_CASING_RADIANT.get())
                .add(ModBlocks.EMERALD_CASING_SHADOW.get())
                .add(ModBlocks.EMERALD_CASING_TRAINED.get())
                .add(ModBlocks.GOLD_CASING.get())
                .add(ModBlocks.GOLD_CASING_ASHEN.get())
                .add(ModBlocks.GOLD_CASING_OBBIE.get())
                .add(ModBlocks.GOLD_CASING_RADIANT.get())
                .add(ModBlocks.GOLD_CASING_SHADOW.get())
                .add(ModBlocks.GOLD_CASING_TRAINED.get())
                .add(ModBlocks.IRON_CASING.get())
                .add(ModBlocks.IRON_CASING_ASHEN.get())
                .add(ModBlocks.IRON_CASING_OBBIE.get())
                .add(ModBlocks.IRON_CASING_RADIANT.get())
                .add(ModBlocks.IRON_CASING_SHADOW.get())
                .add(ModBlocks.IRON_CASING_TRAINED.get())
                .add(ModBlocks.LAPIS_CASING.get())
                .add(ModBlocks.LAPIS_CASING_ASHEN.get())
                .add(ModBlocks.LAPIS_CASING_OBBIE.get())
                .add(ModBlocks.LAPIS_CASING_RADIANT.get())
                .add(ModBlocks.LAPIS_CASING_SHADOW.get())
                .add(ModBlocks.LAPIS_CASING_TRAINED.get())
                .add(ModBlocks.NETHERITE_CASING.get())
                .add(ModBlocks.NETHERITE_CASING_ASHEN.get())
                .add(ModBlocks.NETHERITE_CASING_OBBIE.get())
                .add(ModBlocks.NETHERITE_CASING_RADIANT.get())
                .add(ModBlocks.NETHERITE_CASING_SHADOW.get())
                .add(ModBlocks.NETHERITE_CASING_TRAINED.get())
                .add(ModBlocks.NETHERRACK_CASING.get())
                .add(ModBlocks.NETHERRACK_CASING_ASHEN.get())
                .add(ModBlocks.NETHERRACK_CASING_OBBIE.get())
                .add(ModBlocks.NETHERRACK_CASING_RADIANT.get())
                .add(ModBlocks.NETHERRACK_CASING_SHADOW.get())
                .add(ModBlocks.NETHERRACK_CASING_TRAINED.get())
                .add(ModBlocks.QUARTZ_CASING.get())
                .add(ModBlocks.QUARTZ_CASING_ASHEN.get())
                .add(ModBlocks.QUARTZ_CASING_OBBIE.get())
                .add(ModBlocks.QUARTZ_CASING_RADIANT.get())
                .add(ModBlocks.QUARTZ_CASING_SHADOW.get())
                .add(ModBlocks.QUARTZ_CASING_TRAINED.get())
                .add(ModBlocks.REDSTONE_CASING.get())
                .add(ModBlocks.REDSTONE_CASING_ASHEN.get())
                .add(ModBlocks.REDSTONE_CASING_OBBIE.get())
                .add(ModBlocks.REDSTONE_CASING_RADIANT.get())
                .add(ModBlocks.REDSTONE_CASING_SHADOW.get())
                .add(ModBlocks.REDSTONE_CASING_TRAINED.get());


        // Lists the same sixty-six blocks as the pickaxe tag, so both tools count as a proper tool
        // for every casing; a casing left out of one list would no longer count as mineable with
        // that tool while still counting for the other.
        this.tag(BlockTags.MINEABLE_WITH_AXE)
                .add(ModBlocks.BLAZE_CASING.get())
                .add(ModBlocks.BLAZE_CASING_ASHEN.get())
                .add(ModBlocks.BLAZE_CASING_OBBIE.get())
                .add(ModBlocks.BLAZE_CASING_RADIANT.get())
                .add(ModBlocks.BLAZE_CASING_SHADOW.get())
                .add(ModBlocks.BLAZE_CASING_TRAINED.get())
                .add(ModBlocks.COAL_CASING.get())
                .add(ModBlocks.COAL_CASING_ASHEN.get())
                .add(ModBlocks.COAL_CASING_OBBIE.get())
                .add(ModBlocks.COAL_CASING_RADIANT.get())
                .add(ModBlocks.COAL_CASING_SHADOW.get())
                .add(ModBlocks.COAL_CASING_TRAINED.get())
                .add(ModBlocks.DIAMOND_CASING.get())
                .add(ModBlocks.DIAMOND_CASING_ASHEN.get())
                .add(ModBlocks.DIAMOND_CASING_OBBIE.get())
                .add(ModBlocks.DIAMOND_CASING_RADIANT.get())
                .add(ModBlocks.DIAMOND_CASING_SHADOW.get())
                .add(ModBlocks.DIAMOND_CASING_TRAINED.get())
                .add(ModBlocks.EMERALD_CASING.get())
                .add(ModBlocks.EMERALD_CASING_ASHEN.get())
                .add(ModBlocks.EMERALD_CASING_OBBIE.get())
                .add(ModBlocks.EMERALD_CASING_RADIANT.get())
                .add(ModBlocks.EMERALD_CASING_SHADOW.get())
                .add(ModBlocks.EMERALD_CASING_TRAINED.get())
                .add(ModBlocks.GOLD_CASING.get())
                .add(ModBlocks.GOLD_CASING_ASHEN.get())
                .add(ModBlocks.GOLD_CASING_OBBIE.get())
                .add(ModBlocks.GOLD_CASING_RADIANT.get())
                .add(ModBlocks.GOLD_CASING_SHADOW.get())
                .add(ModBlocks.GOLD_CASING_TRAINED.get())
                .add(ModBlocks.IRON_CASING.get())
                .add(ModBlocks.IRON_CASING_ASHEN.get())
                .add(ModBlocks.IRON_CASING_OBBIE.get())
                .add(ModBlocks.IRON_CASING_RADIANT.get())
                .add(ModBlocks.IRON_CASING_SHADOW.get())
                .add(ModBlocks.IRON_CASING_TRAINED.get())
                .add(ModBlocks.LAPIS_CASING.get())
                .add(ModBlocks.LAPIS_CASING_ASHEN.get())
                .add(ModBlocks.LAPIS_CASING_OBBIE.get())
                .add(ModBlocks.LAPIS_CASING_RADIANT.get())
                .add(ModBlocks.LAPIS_CASING_SHADOW.get())
                .add(ModBlocks.LAPIS_CASING_TRAINED.get())
                .add(ModBlocks.NETHERITE_CASING.get())
                .add(ModBlocks.NETHERITE_CASING_ASHEN.get())
                .add(ModBlocks.NETHERITE_CASING_OBBIE.get())
                .add(ModBlocks.NETHERITE_CASING_RADIANT.get())
                .add(ModBlocks.NETHERITE_CASING_SHADOW.get())
                .add(ModBlocks.NETHERITE_CASING_TRAINED.get())
                .add(ModBlocks.NETHERRACK_CASING.get())
                .add(ModBlocks.NETHERRACK_CASING_ASHEN.get())
                .add(ModBlocks.NETHERRACK_CASING_OBBIE.get())
                .add(ModBlocks.NETHERRACK_CASING_RADIANT.get())
                .add(ModBlocks.NETHERRACK_CASING_SHADOW.get())
                .add(ModBlocks.NETHERRACK_CASING_TRAINED.get())
                .add(ModBlocks.QUARTZ_CASING.get())
                .add(ModBlocks.QUARTZ_CASING_ASHEN.get())
                .add(ModBlocks.QUARTZ_CASING_OBBIE.get())
                .add(ModBlocks.QUARTZ_CASING_RADIANT.get())
                .add(ModBlocks.QUARTZ_CASING_SHADOW.get())
                .add(ModBlocks.QUARTZ_CASING_TRAINED.get())
                .add(ModBlocks.REDSTONE_CASING.get())
                .add(ModBlocks.REDSTONE_CASING_ASHEN.get())
                .add(ModBlocks.REDSTONE_CASING_OBBIE.get())
                .add(ModBlocks.REDSTONE_CASING_RADIANT.get())
                .add(ModBlocks.REDSTONE_CASING_SHADOW.get())
                .add(ModBlocks.REDSTONE_CASING_TRAINED.get());

        // createCasings names the sixty-six blocks itself instead of including the eleven material
        // tags below. It matches their union only while both are edited in step: a block added to
        // a material tag alone would not appear here.
        this.tag(ModTags.Blocks.createCasings)
                .add(ModBlocks.BLAZE_CASING.get())
                .add(ModBlocks.BLAZE_CASING_ASHEN.get())
                .add(ModBlocks.BLAZE_CASING_OBBIE.get())
                .add(ModBlocks.BLAZE_CASING_RADIANT.get())
                .add(ModBlocks.BLAZE_CASING_SHADOW.get())
                .add(ModBlocks.BLAZE_CASING_TRAINED.get())
                .add(ModBlocks.COAL_CASING.get())
                .add(ModBlocks.COAL_CASING_ASHEN.get())
                .add(ModBlocks.COAL_CASING_OBBIE.get())
                .add(ModBlocks.COAL_CASING_RADIANT.get())
                .add(ModBlocks.COAL_CASING_SHADOW.get())
                .add(ModBlocks.COAL_CASING_TRAINED.get())
                .add(ModBlocks.DIAMOND_CASING.get())
                .add(ModBlocks.DIAMOND_CASING_ASHEN.get())
                .add(ModBlocks.DIAMOND_CASING_OBBIE.get())
                .add(ModBlocks.DIAMOND_CASING_RADIANT.get())
                .add(ModBlocks.DIAMOND_CASING_SHADOW.get())
                .add(ModBlocks.DIAMOND_CASING_TRAINED.get())
                .add(ModBlocks.EMERALD_CASING.get())
                .add(ModBlocks.EMERALD_CASING_ASHEN.get())
                .add(ModBlocks.EMERALD_CASING_OBBIE.get())
                .add(ModBlocks.EMERALD_CASING_RADIANT.get())
                .add(ModBlocks.EMERALD_CASING_SHADOW.get())
                .add(ModBlocks.EMERALD_CASING_TRAINED.get())
                .add(ModBlocks.GOLD_CASING.get())
                .add(ModBlocks.GOLD_CASING_ASHEN.get())
                .add(ModBlocks.GOLD_CASING_OBBIE.get())
                .add(ModBlocks.GOLD_CASING_RADIANT.get())
                .add(ModBlocks.GOLD_CASING_SHADOW.get())
                .add(ModBlocks.GOLD_CASING_TRAINED.get())
                .add(ModBlocks.IRON_CASING.get())
                .add(ModBlocks.IRON_CASING_ASHEN.get())
                .add(ModBlocks.IRON_CASING_OBBIE.get())
                .add(ModBlocks.IRON_CASING_RADIANT.get())
                .add(ModBlocks.IRON_CASING_SHADOW.get())
                .add(ModBlocks.IRON_CASING_TRAINED.get())
                .add(ModBlocks.LAPIS_CASING.get())
                .add(ModBlocks.LAPIS_CASING_ASHEN.get())
                .add(ModBlocks.LAPIS_CASING_OBBIE.get())
                .add(ModBlocks.LAPIS_CASING_RADIANT.get())
                .add(ModBlocks.LAPIS_CASING_SHADOW.get())
                .add(ModBlocks.LAPIS_CASING_TRAINED.get())
                .add(ModBlocks.NETHERITE_CASING.get())
                .add(ModBlocks.NETHERITE_CASING_ASHEN.get())
                .add(ModBlocks.NETHERITE_CASING_OBBIE.get())
                .add(ModBlocks.NETHERITE_CASING_RADIANT.get())
                .add(ModBlocks.NETHERITE_CASING_SHADOW.get())
                .add(ModBlocks.NETHERITE_CASING_TRAINED.get())
                .add(ModBlocks.NETHERRACK_CASING.get())
                .add(ModBlocks.NETHERRACK_CASING_ASHEN.get())
                .add(ModBlocks.NETHERRACK_CASING_OBBIE.get())
                .add(ModBlocks.NETHERRACK_CASING_RADIANT.get())
                .add(ModBlocks.NETHERRACK_CASING_SHADOW.get())
                .add(ModBlocks.NETHERRACK_CASING_TRAINED.get())
                .add(ModBlocks.QUARTZ_CASING.get())
                .add(ModBlocks.QUARTZ_CASING_ASHEN.get())
                .add(ModBlocks.QUARTZ_CASING_OBBIE.get())
                .add(ModBlocks.QUARTZ_CASING_RADIANT.get())
                .add(ModBlocks.QUARTZ_CASING_SHADOW.get())
                .add(ModBlocks.QUARTZ_CASING_TRAINED.get())
                .add(ModBlocks.REDSTONE_CASING.get())
                .add(ModBlocks.REDSTONE_CASING_ASHEN.get())
                .add(ModBlocks.REDSTONE_CASING_OBBIE.get())
                .add(ModBlocks.REDSTONE_CASING_RADIANT.get())
                .add(ModBlocks.REDSTONE_CASING_SHADOW.get())
                .add(ModBlocks.REDSTONE_CASING_TRAINED.get());

        // Each material tag from here on holds exactly the six blocks of one material, the base
        // casing plus five variants. No block appears in two of them, and together they cover the
        // same sixty-six blocks as the full lists above.
        this.tag(ModTags.Blocks.blazeCasings)
                .add(ModBlocks.BLAZE_CASING.get())
                .add(ModBlocks.BLAZE_CASING_ASHEN.get())
                .add(ModBlocks.BLAZE_CASING_OBBIE.get())
                .add(ModBlocks.BLAZE_CASING_RADIANT.get())
                .add(ModBlocks.BLAZE_CASING_SHADOW.get())
                .add(ModBlocks.BLAZE_CASING_TRAINED.get());

        // Worked case: COAL_CASING_SHADOW ends up in four tags (pickaxe, axe, createCasings and
        // this one) and in none of the other ten material tags, so a check of material by tag
        // gives a single answer.
        this.tag(ModTags.Blocks.coalCasings)
                .add(ModBlocks.COAL_CASING.get())
                .add(ModBlocks.COAL_CASING_ASHEN.get())
                .add(ModBlocks.COAL_CASING_OBBIE.get())
                .add(ModBlocks.COAL_CASING_RADIANT.get())
                .add(ModBlocks.COAL_CASING_SHADOW.get())
                .add(ModBlocks.COAL_CASING_TRAINED.get());

        // These six DIAMOND_ entries match the diamond entries in the three full lists; renaming
        // or removing a diamond variant in ModBlocks means editing four places in this method.
        this.tag(ModTags.Blocks.diamondCasings)
                .add(ModBlocks.DIAMOND_CASING.get())
                .add(ModBlocks.DIAMOND_CASING_ASHEN.get())
                .add(ModBlocks.DIAMOND_CASING_OBBIE.get())
                .add(ModBlocks.DIAMOND_CASING_RADIANT.get())
                .add(ModBlocks.DIAMOND_CASING_SHADOW.get())
                .add(ModBlocks.DIAMOND_CASING_TRAINED.get());

        // The emerald group follows the order of the full lists, base first and TRAINED last,
        // though order inside a tag does not change which blocks match it.
        this.tag(ModTags.Blocks.emeraldCasings)
                .add(ModBlocks.EMERALD_CASING.get())
                .add(ModBlocks.EMERALD_CASING_ASHEN.get())
                .add(ModBlocks.EMERALD_CASING_OBBIE.get())
                .add(ModBlocks.EMERALD_CASING_RADIANT.get())
                .add(ModBlocks.EMERALD_CASING_SHADOW.get())
                .add(ModBlocks.EMERALD_CASING_TRAINED.get());

        // Gold group. Adding a seventh variant to every material would grow each full list from 66
        // to 77 entries and each material tag from six to seven.
        this.tag(ModTags.Blocks.goldCasings)
                .add(ModBlocks.GOLD_CASING.get())
                .add(ModBlocks.GOLD_CASING_ASHEN.get())
                .add(ModBlocks.GOLD_CASING_OBBIE.get())
                .add(ModBlocks.GOLD_CASING_RADIANT.get())
                .add(ModBlocks.GOLD_CASING_SHADOW.get())
                .add(ModBlocks.GOLD_CASING_TRAINED.get());

        // The iron group, like the others, names blocks rather than other tags, so it does not
        // rely on any other tag being present.
        this.tag(ModTags.Blocks.ironCasings)
                .add(ModBlocks.IRON_CASING.get())
                .add(ModBlocks.IRON_CASING_ASHEN.get())
                .add(ModBlocks.IRON_CASING_OBBIE.get())
                .add(ModBlocks.IRON_CASING_RADIANT.get())
                .add(ModBlocks.IRON_CASING_SHADOW.get())
                .add(ModBlocks.IRON_CASING_TRAINED.get());

        // Lapis group. Membership here does not feed the mineable tags; a lapis casing gets those
        // only if it is also in the full lists above.
        this.tag(ModTags.Blocks.lapisCasings)
                .add(ModBlocks.LAPIS_CASING.get())
                .add(ModBlocks.LAPIS_CASING_ASHEN.get())
                .add(ModBlocks.LAPIS_CASING_OBBIE.get())
                .add(ModBlocks.LAPIS_CASING_RADIANT.get())
                .add(ModBlocks.LAPIS_CASING_SHADOW.get())
                .add(ModBlocks.LAPIS_CASING_TRAINED.get());

        // Netherite group; the NETHERITE_ and NETHERRACK_ prefixes differ by only a few letters,
        // so check the prefix when copying entries between this tag and the next.
        this.tag(ModTags.Blocks.netheriteCasings)
                .add(ModBlocks.NETHERITE_CASING.get())
                .add(ModBlocks.NETHERITE_CASING_ASHEN.get())
                .add(ModBlocks.NETHERITE_CASING_OBBIE.get())
                .add(ModBlocks.NETHERITE_CASING_RADIANT.get())
                .add(ModBlocks.NETHERITE_CASING_SHADOW.get())
                .add(ModBlocks.NETHERITE_CASING_TRAINED.get());

        // Netherrack group, the tenth of the eleven material groups in alphabetical order, with
        // the same six variant suffixes as every other group.
        this.tag(ModTags.Blocks.netherrackCasings)
                .add(ModBlocks.NETHERRACK_CASING.get())
                .add(ModBlocks.NETHERRACK_CASING_ASHEN.get())
                .add(ModBlocks.NETHERRACK_CASING_OBBIE.get())
                .add(ModBlocks.NETHERRACK_CASING_RADIANT.get())
                .add(ModBlocks.NETHERRACK_CASING_SHADOW.get())
                .add(ModBlocks.NETHERRACK_CASING_TRAINED.get());

        // Quartz group; each call chains off the builder returned by the previous add, so the
        // whole list is one expression ending at the semicolon after its last entry.
        this.tag(ModTags.Blocks.quartzCasings)
                .add(ModBlocks.QUARTZ_CASING.get())
                .add(ModBlocks.QUARTZ_CASING_ASHEN.get())
                .add(ModBlocks.QUARTZ_CASING_OBBIE.get())
                .add(ModBlocks.QUARTZ_CASING_RADIANT.get())
                .add(ModBlocks.QUARTZ_CASING_SHADOW.get())
                .add(ModBlocks.QUARTZ_CASING_TRAINED.get());

        // Redstone group, the last of the eleven; after it addTags returns, and the parent
        // provider writes out everything the builders collected.
        this.tag(ModTags.Blocks.redstoneCasings)
                .add(ModBlocks.REDSTONE_CASING.get())
                .add(ModBlocks.REDSTONE_CASING_ASHEN.get())
                .add(ModBlocks.REDSTONE_CASING_OBBIE.get())
                .add(ModBlocks.REDSTONE_CASING_RADIANT.get())
                .add(ModBlocks.REDSTONE_CASING_SHADOW.get())
                .add(ModBlocks.REDSTONE_CASING_TRAINED.get());

    }
}
