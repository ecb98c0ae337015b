/*
 * Attaches two Ponder scenes to every Create Haven casing block so each one's Ponder page can show
 * them. The incoming helper is keyed by ResourceLocation, so it is re-keyed with
 * DeferredHolder::getId, which lets registry entries be passed directly and turns each into its
 * id. Both storyboards go to all 77 listed casings: 11 materials in seven finishes each.
 * ModPonderPlugin calls register from its scene-registration hook.
 */
package net.melrilin.createhaven.ponder;

import com.tterrag.registrate.util.entry.ItemProviderEntry;

import net.melrilin.createhaven.block.ModBlocks;
import net.createmod.ponder.api.registration.PonderSceneRegistrationHelper;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ModPonderIndex {

    /**
     * The key function is written for DeferredHolder while the new helper is typed for
     * ItemProviderEntry, so the generic assignment below is unchecked. The suppression silences
     * those warnings.
     */
    @SuppressWarnings({"unchecked", "all", "deprecation"})
    public static void register(PonderSceneRegistrationHelper<ResourceLocation> helper) {
        // The upper-case local is a re-keyed view over the helper passed in, so scenes added
        // through it are registered with that helper. getId runs on each listed entry, so the
        // entries must already have ids.
        PonderSceneRegistrationHelper<ItemProviderEntry<?, ?>> HELPER = helper.withKeyFunction(DeferredHolder::getId);

        // forComponents returns a builder for the whole list, so each addStoryBoard call registers
        // its scene for every casing, and the scenes appear in the order added. The first argument
        // names the schematic the scene loads, and the second is the method that scripts it.
        // Adding a casing means adding it here and in ModPonderTags so its page and its tag entry
        // match.
        HELPER.forComponents(
                        ModBlocks.BLAZE_CASING,
                        ModBlocks.BLAZE_CASING_ASHEN,
                        ModBlocks.BLAZE_CASING_BRIGHT,
                        ModBlocks.BLAZE_CASING_OBBIE,
                        ModBlocks.BLAZE_CASING_RADIANT,
                        ModBlocks.BLAZE_CASING_SHADOW,
                        ModBlocks.BLAZE_CASING_TRAINED,
                        ModBlocks.COAL_CASING,
                        ModBlocks.COAL_CASING_ASHEN,
                        ModBlocks.COAL_CASING_BRIGHT,
                        ModBlocks.COAL_CASING_OBBIE,
                        ModBlocks.COAL_CASING_RADIANT,
                        ModBlocks.COAL_CASING_SHADOW,
                        ModBlocks.COAL_CASING_TRAINED,
                        ModBlocks.DIAMOND_CASING,
                        ModBlocks.DIAMOND_CASING_ASHEN,
                        ModBlocks.DIAMOND_CASING_BRIGHT,
                        ModBlocks.DIAMOND_CASING_OBBIE,
                        ModBlocks.DIAMOND_CASING_RADIANT,
                        ModBlocks.DIAMOND_CASING_SHADOW,
                        ModBlocks.DIAMOND_CASING_TRAINED,
                        ModBlocks.EMERALD_CASING,
                        ModBlocks.EMERALD_CASING_ASHEN,
                        ModBlocks.EMERALD_CASING_BRIGHT,
                        ModBlocks.EMERALD_CASING_OBBIE,
                        ModBlocks.EMERALD_CASING_RADIANT,
                        ModBlocks.EMERALD_CASING_SHADOW,
                        ModBlocks.EMERALD_CASING_TRAINED,
                        ModBlocks.GOLD_CASING,
                        ModBlocks.GOLD_CASING_ASHEN,
                        ModBlocks.GOLD_CASING_BRIGHT,
                        ModBlocks.GOLD_CASING_OBBIE,
                        ModBlocks.GOLD_CASING_RADIANT,
                        ModBlocks.GOLD_CASING_SHADOW,
                        ModBlocks.GOLD_CASING_TRAINED,
                        ModBlocks.IRON_CASING,
                        ModBlocks.IRON_CASING_ASHEN,
                        ModBlocks.IRON_CASING_BRIGHT,
                        ModBlocks.IRON_CASING_OBBIE,
                        ModBlocks.IRON_CASING_RADIANT,
                        ModBlocks.IRON_CASING_SHADOW,
                        ModBlocks.IRON_CASING_TRAINED,
                        ModBlocks.LAPIS_CASING,
                        ModBlocks.LAPIS_CASING_ASHEN,
                        ModBlocks.LAPIS_CASING_BRIGHT,
                        ModBlocks.LAPIS_CASING_OBBIE,
                        ModBlocks.LAPIS_CASING_RADIANT,
                        ModBlocks.LAPIS_CASING_SHADOW,
                        ModBlocks.LAPIS_CASING_TRAINED,
                        ModBlocks.NETHERITE_CASING,
                        ModBlocks.NETHERITE_CASING_ASHEN,
                        ModBlocks.NETHERITE_CASING_BRIGHT,
                        ModBlocks.NETHERITE_CASING_OBBIE,
                        ModBlocks.NETHERITE_CASING_RADIANT,
                        ModBlocks.NETHERITE_CASING_SHADOW,
                        ModBlocks.NETHERITE_CASING_TRAINED,
                        ModBlocks.NETHERRACK_CASING,
                        ModBlocks.NETHERRACK_CASING_ASHEN,
                        ModBlocks.NETHERRACK_CASING_BRIGHT,
                        ModBlocks.NETHERRACK_CASING_OBBIE,
                        ModBlocks.NETHERRACK_CASING_RADIANT,
                        ModBlocks.NETHERRACK_CASING_SHADOW,
                        ModBlocks.NETHERRACK_CASING_TRAINED,
                        ModBlocks.QUARTZ_CASING,
                        ModBlocks.QUARTZ_CASING_ASHEN,
                        ModBlocks.QUARTZ_CASING_BRIGHT,
                        ModBlocks.QUARTZ_CASING_OBBIE,
                        ModBlocks.QUARTZ_CASING_RADIANT,
                        ModBlocks.QUARTZ_CASING_SHADOW,
                        ModBlocks.QUARTZ_CASING_TRAINED,
                        ModBlocks.REDSTONE_CASING,
                        ModBlocks.REDSTONE_CASING_ASHEN,
                        ModBlocks.REDSTONE_CASING_BRIGHT,
                        ModBlocks.REDSTONE_CASING_OBBIE,
                        ModBlocks.REDSTONE_CASING_RADIANT,
                        ModBlocks.REDSTONE_CASING_SHADOW,
                        ModBlocks.REDSTONE_CASING_TRAINED)
                .addStoryBoard("createhavencasing", ModKineticsScenes::shaftsCanBeEncased)
                .addStoryBoard("createhavencogcasing", ModKineticsScenes::cogAsRelay);
    }
}
