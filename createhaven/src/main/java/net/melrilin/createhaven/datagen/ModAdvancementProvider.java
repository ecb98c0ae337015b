/*
 * Generates the mod's advancement tree as data, building every advancement in code and handing it
 * to the data generator, which writes it out as a data file. The constructor registers one
 * generator object with NeoForge's AdvancementProvider, and that provider later calls its generate
 * method with a registry lookup and a consumer. Inside generate, a tick-triggered root comes
 * first. Eleven first-tier tasks hang off it, each granted by holding one item. Each first-tier
 * task leads to a casing task, and each casing task leads to a goal that needs six casing
 * variants. Each child refers to an AdvancementHolder returned by an earlier save, so the order of
 * the blocks matters.
 */
package net.melrilin.createhaven.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.melrilin.createhaven.block.ModBlocks;
import net.melrilin.createhaven.item.ModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementType;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.PlayerTrigger;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.data.AdvancementProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Adds no behaviour of its own to NeoForge's AdvancementProvider. It only fixes which generators
 * the provider runs, so adding another advancement set means adding an entry to the list passed in
 * the constructor rather than overriding methods here.
 */
public class ModAdvancementProvider extends AdvancementProvider {
    /**
     * The three arguments go unchanged to the superclass. The registries future is completed by
     * the data-generation run, and the provider hands the resolved lookup to each generator's
     * generate call, so nothing here waits on the future or reads from it.
     */
    public ModAdvancementProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, ExistingFileHelper fileHelper) {
        // The list holds exactly one generator, and List.of gives an unmodifiable list, so the
        // generator set is fixed at construction. A fresh ModAdvancements is created per provider
        // instance, which is fine because that class keeps no fields and all its work happens
        // inside generate.
        super(output, registries, fileHelper, List.of(new ModAdvancements()));
    }

    /**
     * Stateless generator. Every advancement is built and emitted within a single generate call,
     * and the only data passed between advancements is the AdvancementHolder local variables that
     * link each child to its parent. Calling generate twice would emit every id twice.
     */
    public static class ModAdvancements implements AdvancementGenerator {
        /**
         * The provider calls this once per run. Each advancement reaches the output only through
         * the consumer passed to save, so an advancement built but never saved is simply absent.
         * The registry lookup and file helper are accepted to satisfy the AdvancementGenerator
         * interface, and the body does not consult them.
         */
        @Override
        public void generate(HolderLookup.Provider provider, Consumer<AdvancementHolder> consumer, ExistingFileHelper existingFileHelper) {
            // Root of the whole tab. It is the only advancement here with a background texture,
            // and the game uses that texture for the tab that a parentless advancement opens. The
            // three booleans are show toast, announce in chat, and hidden. The single "tick"
            // criterion is met on a player's tick, so the tab appears almost as soon as a player
            // joins. The saved id is "createhaven:root", because ResourceLocation.toString joins
            // namespace and path with a colon.
            AdvancementHolder root = Advancement.Builder.advancement()
                .display(
                        ModBlocks.BLAZE_CASING.get(),
                        Component.translatable("advancements.createhaven.root.title"),
                        Component.translatable("advancements.createhaven.root.description"),
                        ResourceLocation.fromNamespaceAndPath("minecraft", "textures/block/smooth_basalt.png"),
                        AdvancementType.TASK, true, true, false
                )
                .addCriterion("tick", PlayerTrigger.TriggerInstance.tick())
                .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven","root").toString());

            // First of eleven first-tier advancements built from one template: parent root, an
            // item icon, null background because only the root draws one, TASK frame, toast and
            // chat on, not hidden. The one criterion uses InventoryChangeTrigger.hasItems with a
            // predicate that fixes only the item, so any stack size counts. Picking up a single
            // blaze_dust grants it. The returned holder is kept because blaze_casing uses it as
            // its parent.
            AdvancementHolder blazeDust = Advancement.Builder.advancement()
                    .parent(root)
                    .display(
                            ModItems.blaze_dust.get(),
                            Component.translatable("advancements.createhaven.blaze_dust.title"),
                            Component.translatable("advancements.createhaven.blaze_dust.description"),
                            null,
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("blaze_dust", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModItems.blaze_dust.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "blaze_dust").toString());

            // The criterion key "coal_dust" is local to this advancement. It only needs to be
            // unique among this builder's criteria, so reusing the same word as the advancement
            // path causes no clash. For example, the id here becomes "createhaven:coal_dust",
            // while the criterion is stored under the plain key "coal_dust" inside that
            // advancement's progress.
            AdvancementHolder coalDust = Advancement.Builder.advancement()
                    .parent(root)
                    .display(
                            ModItems.coal_dust.get(),
                            Component.translatable("advancements.createhaven.coal_dust.title"),
                            Component.translatable("advancements.createhaven.coal_dust.description"),
                            null,
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("coal_dust", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModItems.coal_dust.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "coal_dust").toString());

            // The icon and the criterion item are the same supplier, read twice with get().
            // Swapping one but not the other would show an icon for an item that does not grant
            // the advancement. Both reads need the item to be registered by the time generate
            // runs, which holds for every mod item in this method.
            AdvancementHolder diamondDust = Advancement.Builder.advancement()
                    .parent(root)
                    .display(
                            ModItems.diamond_dust.get(),
                            Component.translatable("advancements.createhaven.diamond_dust.title"),
                            Component.translatable("advancements.createhaven.diamond_dust.description"),
                            null,
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("diamond_dust", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModItems.diamond_dust.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "diamond_dust").toString());

            // The title and description keys follow the pattern
            // "advancements.createhaven.<path>.title" and ".description", so this block asks the
            // language files for "advancements.createhaven.emerald_dust.title". A renamed path
            // needs its language entries renamed too, or the game shows the raw key text.
            AdvancementHolder emeraldDust = Advancement.Builder.advancement()
                    .parent(root)
                    .display(
                            ModItems.emerald_dust.get(),
                            Component.translatable("advancements.createhaven.emerald_dust.title"),
                            Component.translatable("advancements.createhaven.emerald_dust.description"),
                            null,
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("emerald_dust", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModItems.emerald_dust.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "emerald_dust").toString());

            // Every dust task shares the root as its parent, so in the tab they sit side by side
            // one level below the root. Only the variable goldDust carries this node forward, as
            // the parent of gold_casing further down. Renaming the variable without updating that
            // reference would stop compilation rather than silently re-parent anything.
            AdvancementHolder goldDust = Advancement.Builder.advancement()
                    .parent(root)
                    .display(
                            ModItems.gold_dust.get(),
                            Component.translatable("advancements.createhaven.gold_dust.title"),
                            Component.translatable("advancements.createhaven.gold_dust.description"),
                            null,
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("gold_dust", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModItems.gold_dust.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "gold_dust").toString());

            // The holder returned by save carries the id "createhaven:iron_dust". When iron_casing
            // later calls parent(ironDust), the builder records that id as the parent link, which
            // is why this save must run before iron_casing is built.
            AdvancementHolder ironDust = Advancement.Builder.advancement()
                    .parent(root)
                    .display(
                            ModItems.iron_dust.get(),
                            Component.translatable("advancements.createhaven.iron_dust.title"),
                            Component.translatable("advancements.createhaven.iron_dust.description"),
                            null,
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("iron_dust", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModItems.iron_dust.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "iron_dust").toString());

            // The predicate is built fresh for each criterion through
            // ItemPredicate.Builder.item().of(...).build(). No count, component or enchantment
            // condition is added, so a lapis_dust stack of any size or state satisfies it the
            // moment it enters the inventory.
            AdvancementHolder lapisDust = Advancement.Builder.advancement()
                    .parent(root)
                    .display(
                            ModItems.lapis_dust.get(),
                            Component.translatable("advancements.createhaven.lapis_dust.title"),
                            Component.translatable("advancements.createhaven.lapis_dust.description"),
                            null,
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("lapis_dust", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModItems.lapis_dust.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "lapis_dust").toString());

            // Granting depends only on holding netherite_dust and not on how the player got it,
            // since the criterion watches the inventory rather than a crafting or processing
            // event. Obtaining the item by any route, including from another player, completes
            // this task.
            AdvancementHolder netheriteDust = Advancement.Builder.advancement()
                    .parent(root)
                    .display(
                            ModItems.netherite_dust.get(),
                            Component.translatable("advancements.createhaven.netherite_dust.title"),
                            Component.translatable("advancements.createhaven.netherite_dust.description"),
                            null,
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("netherite_dust", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModItems.netherite_dust.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "netherite_dust").toString());

            // Unlike the dust tasks above it, this one watches a vanilla block. Blocks.NETHERRACK
            // is passed as an ItemLike, both as the icon and in the predicate, which resolves to
            // the block's item form, and no get() is needed because it is a plain static field.
            // The id is still namespaced "createhaven:netherrack", so it does not collide with any
            // vanilla advancement path.
            AdvancementHolder netherrack = Advancement.Builder.advancement()
                    .parent(root)
                    .display(
                            Blocks.NETHERRACK,
                            Component.translatable("advancements.createhaven.netherrack.title"),
                            Component.translatable("advancements.createhaven.netherrack.description"),
                            null,
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("netherrack", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(Blocks.NETHERRACK).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "netherrack").toString());

            // Same template as the other first-tier tasks. The quartzDust holder is the only route
            // by which quartz_casing links back to the tree, so this block and quartz_casing must
            // stay in this order for the variable to exist when quartz_casing uses it.
            AdvancementHolder quartzDust = Advancement.Builder.advancement()
                    .parent(root)
                    .display(
                            ModItems.quartz_dust.get(),
                            Component.translatable("advancements.createhaven.quartz_dust.title"),
                            Component.translatable("advancements.createhaven.quartz_dust.description"),
                            null,
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("quartz_dust", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModItems.quartz_dust.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "quartz_dust").toString());

            // The path and keys say "redstone_dust", but both the icon and the criterion use
            // vanilla Items.REDSTONE, so the task is granted by ordinary redstone. This is the
            // last first-tier task. After it, eleven tasks sit directly under the root, and each
            // is the parent of exactly one casing task below.
            AdvancementHolder redstoneDust = Advancement.Builder.advancement()
                    .parent(root)
                    .display(
                            Items.REDSTONE,
                            Component.translatable("advancements.createhaven.redstone_dust.title"),
                            Component.translatable("advancements.createhaven.redstone_dust.description"),
                            null,
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("redstone_dust", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(Items.REDSTONE).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "redstone_dust").toString());

            // Starts the second tier. The parent is blazeDust, so this appears one step below
            // blaze_dust in the tab and two steps below the root. Holding one BLAZE_CASING grants
            // it. The casing also serves as the root's icon, so the same block shows on the tab
            // and here.
            AdvancementHolder blaze_casing = Advancement.Builder.advancement()
                    .parent(blazeDust)
                    .display(
                            ModBlocks.BLAZE_CASING.get(),
                            Component.translatable("advancements.createhaven.blaze_casing.title"),
                            Component.translatable("advancements.createhaven.blaze_casing.description"),
                            null,
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("blaze_casing", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.BLAZE_CASING.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "blaze_casing").toString());

            // Final node of the blaze branch, built with the GOAL frame. No requirements are set,
            // so the builder requires all six criteria. Each criterion is recorded as it is met,
            // so a player must have picked up every variant once, though not necessarily all at
            // the same time. For example, with five of six recorded the goal stays incomplete
            // until the last variant is picked up. The holder is discarded because nothing hangs
            // below it.
            Advancement.Builder.advancement()
                    .parent(blaze_casing)
                    .display(
                            ModBlocks.BLAZE_CASING.get(),
                            Component.translatable("advancements.createhaven.blaze_casing_variants.title"),
                            Component.translatable("advancements.createhaven.blaze_casing_variants.description"),
                            null,
                            AdvancementType.GOAL, true, true, false
                    )
                    .addCriterion("blaze_casing_bright", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.BLAZE_CASING_BRIGHT.get()).build()
                    ))
                    .addCriterion("blaze_casing_ashen", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.BLAZE_CASING_ASHEN.get()).build()
                    ))
                    .addCriterion("blaze_casing_obbie", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.BLAZE_CASING_OBBIE.get()).build()
                    ))
                    .addCriterion("blaze_casing_shadow", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.BLAZE_CASING_SHADOW.get()).build()
                    ))
                    .addCriterion("blaze_casing_trained", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.BLAZE_CASING_TRAINED.get()).build()
                    ))
                    .addCriterion("blaze_casing_radiant", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.BLAZE_CASING_RADIANT.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "blaze_casing_variants").toString());

            // Coal casing task. Its parent is coalDust, not root, so the coal chain runs root,
            // coal_dust, coal_casing, coal_casing_variants. The holder is kept only to parent the
            // coal variants goal that follows.
            AdvancementHolder coal_casing = Advancement.Builder.advancement()
                    .parent(coalDust)
                    .display(
                            ModBlocks.COAL_CASING.get(),
                            Component.translatable("advancements.createhaven.coal_casing.title"),
                            Component.translatable("advancements.createhaven.coal_casing.description"),
                            null,
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("coal_casing", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.COAL_CASING.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "coal_casing").toString());

            // Six criteria, keyed "coal_casing_" plus a variant suffix. Criterion keys act as map
            // keys within one builder, so each of the six must differ. Copying a block to add a
            // seventh variant means giving it a new key and also updating the description's
            // wording in the language files if that lists a count.
            Advancement.Builder.advancement()
                    .parent(coal_casing)
                    .display(
                            ModBlocks.COAL_CASING.get(),
                            Component.translatable("advancements.createhaven.coal_casing_variants.title"),
                            Component.translatable("advancements.createhaven.coal_casing_variants.description"),
                            null,
                            AdvancementType.GOAL, true, true, false
                    )
                    .addCriterion("coal_casing_bright", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.COAL_CASING_BRIGHT.get()).build()
                    ))
                    .addCriterion("coal_casing_ashen", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.COAL_CASING_ASHEN.get()).build()
                    ))
                    .addCriterion("coal_casing_obbie", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.COAL_CASING_OBBIE.get()).build()
                    ))
                    .addCriterion("coal_casing_shadow", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.COAL_CASING_SHADOW.get()).build()
                    ))
                    .addCriterion("coal_casing_trained", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.COAL_CASING_TRAINED.get()).build()
                    ))
                    .addCriterion("coal_casing_radiant", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.COAL_CASING_RADIANT.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "coal_casing_variants").toString());

            // The diamond casing task repeats the casing template: TASK frame, the casing itself
            // as icon, one hasItems criterion for that casing. The icon and the watched block are
            // the same supplier, so the icon always shows the item that actually grants the task.
            AdvancementHolder diamond_casing = Advancement.Builder.advancement()
                    .parent(diamondDust)
                    .display(
                            ModBlocks.DIAMOND_CASING.get(),
                            Component.translatable("advancements.createhaven.diamond_casing.title"),
                            Component.translatable("advancements.createhaven.diamond_casing.description"),
                            null,
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("diamond_casing", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.DIAMOND_CASING.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "diamond_casing").toString());

            // Diamond variants goal. Its display icon is the base DIAMOND_CASING, not any of the
            // six variants it checks, and the base casing is not among its criteria. Completion
            // comes only from the six variant blocks, and the base casing matters only through the
            // parent task above.
            Advancement.Builder.advancement()
                    .parent(diamond_casing)
                    .display(
                            ModBlocks.DIAMOND_CASING.get(),
                            Component.translatable("advancements.createhaven.diamond_casing_variants.title"),
                            Component.translatable("advancements.createhaven.diamond_casing_variants.description"),
                            null,
                            AdvancementType.GOAL, true, true, false
                    )
                    .addCriterion("diamond_casing_bright", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.DIAMOND_CASING_BRIGHT.get()).build()
                    ))
                    .addCriterion("diamond_casing_ashen", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.DIAMOND_CASING_ASHEN.get()).build()
                    ))
                    .addCriterion("diamond_casing_obbie", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.DIAMOND_CASING_OBBIE.get()).build()
                    ))
                    .addCriterion("diamond_casing_shadow", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.DIAMOND_CASING_SHADOW.get()).build()
                    ))
                    .addCriterion("diamond_casing_trained", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.DIAMOND_CASING_TRAINED.get()).build()
                    ))
                    .addCriterion("diamond_casing_radiant", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.DIAMOND_CASING_RADIANT.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "diamond_casing_variants").toString());

            // Emerald casing task, parent emeraldDust. Until emerald_dust is earned, the parent
            // link keeps this node out of the visible tree under the usual advancement display
            // rules, though its criterion can still be met by holding the casing first.
            AdvancementHolder emerald_casing = Advancement.Builder.advancement()
                    .parent(emeraldDust)
                    .display(
                            ModBlocks.EMERALD_CASING.get(),
                            Component.translatable("advancements.createhaven.emerald_casing.title"),
                            Component.translatable("advancements.createhaven.emerald_casing.description"),
                            null,
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("emerald_casing", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.EMERALD_CASING.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "emerald_casing").toString());

            // The emerald variants goal uses the same six suffixes as every other variants goal:
            // bright, ashen, obbie, shadow, trained, radiant. Each criterion reads a distinct
            // ModBlocks field, so adding a new variant to all branches means editing eleven goal
            // blocks in the same way.
            Advancement.Builder.advancement()
                    .parent(emerald_casing)
                    .display(
                            ModBlocks.EMERALD_CASING.get(),
                            Component.translatable("advancements.createhaven.emerald_casing_variants.title"),
                            Component.translatable("advancements.createhaven.emerald_casing_variants.description"),
                            null,
                            AdvancementType.GOAL, true, true, false
                    )
                    .addCriterion("emerald_casing_bright", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.EMERALD_CASING_BRIGHT.get()).build()
                    ))
                    .addCriterion("emerald_casing_ashen", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.EMERALD_CASING_ASHEN.get()).build()
                    ))
                    .addCriterion("emerald_casing_obbie", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.EMERALD_CASING_OBBIE.get()).build()
                    ))
                    .addCriterion("emerald_casing_shadow", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.EMERALD_CASING_SHADOW.get()).build()
                    ))
                    .addCriterion("emerald_casing_trained", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.EMERALD_CASING_TRAINED.get()).build()
                    ))
                    .addCriterion("emerald_casing_radiant", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.EMERALD_CASING_RADIANT.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "emerald_casing_variants").toString());

            // Gold casing task. Its id "createhaven:gold_casing" shares the path text used inside
            // the gold variants' criterion keys such as "gold_casing_bright", but ids and
            // criterion keys live in separate spaces, so they do not clash.
            AdvancementHolder gold_casing = Advancement.Builder.advancement()
                    .parent(goldDust)
                    .display(
                            ModBlocks.GOLD_CASING.get(),
                            Component.translatable("advancements.createhaven.gold_casing.title"),
                            Component.translatable("advancements.createhaven.gold_casing.description"),
                            null,
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("gold_casing", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.GOLD_CASING.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "gold_casing").toString());

            // Gold variants goal. Since the frame is GOAL and toast and chat are on, completing it
            // announces to the server like the tasks do, with a goal-style message and frame. It
            // is a leaf, so its returned holder is not stored.
            Advancement.Builder.advancement()
                    .parent(gold_casing)
                    .display(
                            ModBlocks.GOLD_CASING.get(),
                            Component.translatable("advancements.createhaven.gold_casing_variants.title"),
                            Component.translatable("advancements.createhaven.gold_casing_variants.description"),
                            null,
                            AdvancementType.GOAL, true, true, false
                    )
                    .addCriterion("gold_casing_bright", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.GOLD_CASING_BRIGHT.get()).build()
                    ))
                    .addCriterion("gold_casing_ashen", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.GOLD_CASING_ASHEN.get()).build()
                    ))
                    .addCriterion("gold_casing_obbie", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.GOLD_CASING_OBBIE.get()).build()
                    ))
                    .addCriterion("gold_casing_shadow", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.GOLD_CASING_SHADOW.get()).build()
                    ))
                    .addCriterion("gold_casing_trained", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.GOLD_CASING_TRAINED.get()).build()
                    ))
                    .addCriterion("gold_casing_radiant", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.GOLD_CASING_RADIANT.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "gold_casing_variants").toString());

            // Iron casing task, parent ironDust. Every casing task is built only after all eleven
            // dust-tier holders exist, and each casing directly precedes its own variants goal, so
            // the parent variable is always declared above its use.
            AdvancementHolder iron_casing = Advancement.Builder.advancement()
                    .parent(ironDust)
                    .display(
                            ModBlocks.IRON_CASING.get(),
                            Component.translatable("advancements.createhaven.iron_casing.title"),
                            Component.translatable("advancements.createhaven.iron_casing.description"),
                            null,
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("iron_casing", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.IRON_CASING.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "iron_casing").toString());

            // Iron variants goal. All criteria are combined with all-of by default, so the order
            // of the addCriterion calls does not change when the goal is granted. Only the set of
            // keys and their predicates matters.
            Advancement.Builder.advancement()
                    .parent(iron_casing)
                    .display(
                            ModBlocks.IRON_CASING.get(),
                            Component.translatable("advancements.createhaven.iron_casing_variants.title"),
                            Component.translatable("advancements.createhaven.iron_casing_variants.description"),
                            null,
                            AdvancementType.GOAL, true, true, false
                    )
                    .addCriterion("iron_casing_bright", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.IRON_CASING_BRIGHT.get()).build()
                    ))
                    .addCriterion("iron_casing_ashen", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.IRON_CASING_ASHEN.get()).build()
                    ))
                    .addCriterion("iron_casing_obbie", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.IRON_CASING_OBBIE.get()).build()
                    ))
                    .addCriterion("iron_casing_shadow", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.IRON_CASING_SHADOW.get()).build()
                    ))
                    .addCriterion("iron_casing_trained", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.IRON_CASING_TRAINED.get()).build()
                    ))
                    .addCriterion("iron_casing_radiant", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.IRON_CASING_RADIANT.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "iron_casing_variants").toString());

            // Lapis casing task, the second-tier node for the lapis branch. It needs only the
            // casing in the inventory, so its own parent lapis_dust may be earned before or after
            // it. Progress is recorded per advancement regardless of the parent's state.
            AdvancementHolder lapis_casing = Advancement.Builder.advancement()
                    .parent(lapisDust)
                    .display(
                            ModBlocks.LAPIS_CASING.get(),
                            Component.translatable("advancements.createhaven.lapis_casing.title"),
                            Component.translatable("advancements.createhaven.lapis_casing.description"),
                            null,
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("lapis_casing", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.LAPIS_CASING.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "lapis_casing").toString());

            // Lapis variants goal. It carries the same six-variant requirement as the other goals,
            // so a player with five lapis variants logged sees it incomplete until the sixth is
            // picked up.
            Advancement.Builder.advancement()
                    .parent(lapis_casing)
                    .display(
                            ModBlocks.LAPIS_CASING.get(),
                            Component.translatable("advancements.createhaven.lapis_casing_variants.title"),
                            Component.translatable("advancements.createhaven.lapis_casing_variants.description"),
                            null,
                            AdvancementType.GOAL, true, true, false
                    )
                    .addCriterion("lapis_casing_bright", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.LAPIS_CASING_BRIGHT.get()).build()
                    ))
                    .addCriterion("lapis_casing_ashen", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.LAPIS_CASING_ASHEN.get()).build()
                    ))
                    .addCriterion("lapis_casing_obbie", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.LAPIS_CASING_OBBIE.get()).build()
                    ))
                    .addCriterion("lapis_casing_shadow", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.LAPIS_CASING_SHADOW.get()).build()
                    ))
                    .addCriterion("lapis_casing_trained", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.LAPIS_CASING_TRAINED.get()).build()
                    ))
                    .addCriterion("lapis_casing_radiant", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.LAPIS_CASING_RADIANT.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "lapis_casing_variants").toString());

            // Netherite casing task. It follows the shared casing template, and its parent
            // netheriteDust was saved earlier in this method, so the parent id
            // "createhaven:netherite_dust" already exists when this builder records it.
            AdvancementHolder netherite_casing = Advancement.Builder.advancement()
                    .parent(netheriteDust)
                    .display(
                            ModBlocks.NETHERITE_CASING.get(),
                            Component.translatable("advancements.createhaven.netherite_casing.title"),
                            Component.translatable("advancements.createhaven.netherite_casing.description"),
                            null,
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("netherite_casing", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.NETHERITE_CASING.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "netherite_casing").toString());

            // Netherite variants goal. The display icon repeats NETHERITE_CASING.get(), and each
            // of the six criteria calls get() on its own variant field. Any of those fields still
            // unregistered at datagen time would fail here, when get() is called.
            Advancement.Builder.advancement()
                    .parent(netherite_casing)
                    .display(
                            ModBlocks.NETHERITE_CASING.get(),
                            Component.translatable("advancements.createhaven.netherite_casing_variants.title"),
                            Component.translatable("advancements.createhaven.netherite_casing_variants.description"),
                            null,
                            AdvancementType.GOAL, true, true, false
                    )
                    .addCriterion("netherite_casing_bright", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.NETHERITE_CASING_BRIGHT.get()).build()
                    ))
                    .addCriterion("netherite_casing_ashen", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.NETHERITE_CASING_ASHEN.get()).build()
                    ))
                    .addCriterion("netherite_casing_obbie", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.NETHERITE_CASING_OBBIE.get()).build()
                    ))
                    .addCriterion("netherite_casing_shadow", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.NETHERITE_CASING_SHADOW.get()).build()
                    ))
                    .addCriterion("netherite_casing_trained", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.NETHERITE_CASING_TRAINED.get()).build()
                    ))
                    .addCriterion("netherite_casing_radiant", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.NETHERITE_CASING_RADIANT.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "netherite_casing_variants").toString());

            // Netherrack casing task. Its parent is the vanilla-block task netherrack, so this is
            // the one casing whose chain starts from a vanilla item rather than a mod dust. The
            // chain runs root, netherrack, netherrack_casing.
            AdvancementHolder netherrack_casing = Advancement.Builder.advancement()
                    .parent(netherrack)
                    .display(
                            ModBlocks.NETHERRACK_CASING.get(),
                            Component.translatable("advancements.createhaven.netherrack_casing.title"),
                            Component.translatable("advancements.createhaven.netherrack_casing.description"),
                            null,
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("netherrack_casing", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.NETHERRACK_CASING.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "netherrack_casing").toString());

            // Netherrack variants goal. The keys, icons and six criteria are built exactly as in
            // the other variant goals, so the only difference from them is the NETHERRACK_CASING
            // family of blocks being watched.
            Advancement.Builder.advancement()
                    .parent(netherrack_casing)
                    .display(
                            ModBlocks.NETHERRACK_CASING.get(),
                            Component.translatable("advancements.createhaven.netherrack_casing_variants.title"),
                            Component.translatable("advancements.createhaven.netherrack_casing_variants.description"),
                            null,
                            AdvancementType.GOAL, true, true, false
                    )
                    .addCriterion("netherrack_casing_bright", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.NETHERRACK_CASING_BRIGHT.get()).build()
                    ))
                    .addCriterion("netherrack_casing_ashen", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.NETHERRACK_CASING_ASHEN.get()).build()
                    ))
                    .addCriterion("netherrack_casing_obbie", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.NETHERRACK_CASING_OBBIE.get()).build()
                    ))
                    .addCriterion("netherrack_casing_shadow", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.NETHERRACK_CASING_SHADOW.get()).build()
                    ))
                    .addCriterion("netherrack_casing_trained", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.NETHERRACK_CASING_TRAINED.get()).build()
                    ))
                    .addCriterion("netherrack_casing_radiant", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.NETHERRACK_CASING_RADIANT.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "netherrack_casing_variants").toString());

            // Quartz casing task, parent quartzDust. As with every casing task, the criterion key
            // equals the advancement path, "quartz_casing", which keeps the progress entry easy to
            // match to its advancement.
            AdvancementHolder quartz_casing = Advancement.Builder.advancement()
                    .parent(quartzDust)
                    .display(
                            ModBlocks.QUARTZ_CASING.get(),
                            Component.translatable("advancements.createhaven.quartz_casing.title"),
                            Component.translatable("advancements.createhaven.quartz_casing.description"),
                            null,
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("quartz_casing", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.QUARTZ_CASING.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "quartz_casing").toString());

            // Quartz variants goal. It ends the quartz branch at depth three below the root, the
            // same depth as every other variants goal, so all eleven branches in the generated
            // tree have the same shape.
            Advancement.Builder.advancement()
                    .parent(quartz_casing)
                    .display(
                            ModBlocks.QUARTZ_CASING.get(),
                            Component.translatable("advancements.createhaven.quartz_casing_variants.title"),
                            Component.translatable("advancements.createhaven.quartz_casing_variants.description"),
                            null,
                            AdvancementType.GOAL, true, true, false
                    )
                    .addCriterion("quartz_casing_bright", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.QUARTZ_CASING_BRIGHT.get()).build()
                    ))
                    .addCriterion("quartz_casing_ashen", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.QUARTZ_CASING_ASHEN.get()).build()
                    ))
                    .addCriterion("quartz_casing_obbie", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.QUARTZ_CASING_OBBIE.get()).build()
                    ))
                    .addCriterion("quartz_casing_shadow", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.QUARTZ_CASING_SHADOW.get()).build()
                    ))
                    .addCriterion("quartz_casing_trained", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.QUARTZ_CASING_TRAINED.get()).build()
                    ))
                    .addCriterion("quartz_casing_radiant", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.QUARTZ_CASING_RADIANT.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "quartz_casing_variants").toString());

            // Redstone casing task. Its parent redstoneDust is granted by vanilla redstone, so
            // this branch opens as soon as a player holds ordinary redstone and then one
            // REDSTONE_CASING.
            AdvancementHolder redstone_casing = Advancement.Builder.advancement()
                    .parent(redstoneDust)
                    .display(
                            ModBlocks.REDSTONE_CASING.get(),
                            Component.translatable("advancements.createhaven.redstone_casing.title"),
                            Component.translatable("advancements.createhaven.redstone_casing.description"),
                            null,
                            AdvancementType.TASK, true, true, false
                    )
                    .addCriterion("redstone_casing", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.REDSTONE_CASING.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "redstone_casing").toString());

            // Last advancement emitted. Including the root, the method has now saved thirty-four
            // advancements: one root, eleven first-tier tasks, eleven casing tasks and eleven
            // variants goals. These carry seventy-nine criteria in all, six on each goal and one
            // on every other advancement.
            Advancement.Builder.advancement()
                    .parent(redstone_casing)
                    .display(
                            ModBlocks.REDSTONE_CASING.get(),
                            Component.translatable("advancements.createhaven.redstone_casing_variants.title"),
                            Component.translatable("advancements.createhaven.redstone_casing_variants.description"),
                            null,
                            AdvancementType.GOAL, true, true, false
                    )
                    .addCriterion("redstone_casing_bright", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.REDSTONE_CASING_BRIGHT.get()).build()
                    ))
                    .addCriterion("redstone_casing_ashen", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.REDSTONE_CASING_ASHEN.get()).build()
                    ))
                    .addCriterion("redstone_casing_obbie", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.REDSTONE_CASING_OBBIE.get()).build()
                    ))
                    .addCriterion("redstone_casing_shadow", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.REDSTONE_CASING_SHADOW.get()).build()
                    ))
                    .addCriterion("redstone_casing_trained", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.REDSTONE_CASING_TRAINED.get()).build()
                    ))
                    .addCriterion("redstone_casing_radiant", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item().of(ModBlocks.REDSTONE_CASING_RADIANT.get()).build()
                    ))
                    .save(consumer, ResourceLocation.fromNamespaceAndPath("createhaven", "redstone_casing_variants").toString());
        }
    }
}
