/*
 * Defines the Ponder tag ids for Create Haven and fills the decoration tag with the mod's casing
 * blocks. register first creates the decoration tag, with its index icon, title and description,
 * through the plain ResourceLocation helper. It then adds the 77 casing entries through a re-keyed
 * helper that converts each registry entry to its id. The two chains run in that order.
 */
package net.melrilin.createhaven.ponder;

import com.tterrag.registrate.util.entry.RegistryEntry;

import net.melrilin.createhaven.CreateHavenQualities;
import net.melrilin.createhaven.block.ModBlocks;
import net.createmod.ponder.api.registration.PonderTagRegistrationHelper;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ModPonderTags {
    /**
     * Both ids are built once, when the class loads, through loc. Their namespace is whatever
     * CreateHavenQualities.asResource applies to the path.
     */
    public static final ResourceLocation
            ENCASED_BLOCKS = loc("encased_blocks"),
        DECORATION = loc("decoration");

    private static ResourceLocation loc(String id) {
        return CreateHavenQualities.asResource(id);
    }
    /**
     * Suppressions cover the raw generic key function bound below.
     */
    @SuppressWarnings({"unchecked", "all", "deprecation"})
    public static void register(PonderTagRegistrationHelper<ResourceLocation> helper) {
        // The re-keyed helper maps each RegistryEntry to its id through DeferredHolder::getId, so
        // entries from ModBlocks can go straight into add. The plain helper is still used for
        // registerTag because DECORATION is already an id. EMERALD_CASING.get() below resolves the
        // block at once for the tag's icon, so this method needs block registration to have
        // finished.
        PonderTagRegistrationHelper<RegistryEntry<?, ?>> HELPER = helper.withKeyFunction(DeferredHolder::getId);

        // The decoration tag must be registered for its members to show as a Ponder index category.
        helper.registerTag(DECORATION)
                .addToIndex()
                .item(ModBlocks.EMERALD_CASING.get())
                .title("Create Haven Casings")
                .description("Decorative casings that can encase shafts, cogwheels and fluid pipes")
                .register();

        // Each add puts one casing into the decoration tag. The list mirrors the 77 entries given
        // to forComponents in ModPonderIndex, 11 materials with seven finishes each, and the blank
        // lines only group the materials. Keep the two lists in step when casings are added or
        // removed.
        HELPER.addToTag(DECORATION)
                .add(ModBlocks.BLAZE_CASING)
                .add(ModBlocks.BLAZE_CASING_ASHEN)
                .add(ModBlocks.BLAZE_CASING_BRIGHT)
                .add(ModBlocks.BLAZE_CASING_OBBIE)
                .add(ModBlocks.BLAZE_CASING_RADIANT)
                .add(ModBlocks.BLAZE_CASING_SHADOW)
                .add(ModBlocks.BLAZE_CASING_TRAINED)

                .add(ModBlocks.COAL_CASING)
                .add(ModBlocks.COAL_CASING_ASHEN)
                .add(ModBlocks.COAL_CASING_BRIGHT)
                .add(ModBlocks.COAL_CASING_OBBIE)
                .add(ModBlocks.COAL_CASING_RADIANT)
                .add(ModBlocks.COAL_CASING_SHADOW)
                .add(ModBlocks.COAL_CASING_TRAINED)

                .add(ModBlocks.DIAMOND_CASING)
                .add(ModBlocks.DIAMOND_CASING_ASHEN)
                .add(ModBlocks.DIAMOND_CASING_BRIGHT)
                .add(ModBlocks.DIAMOND_CASING_OBBIE)
                .add(ModBlocks.DIAMOND_CASING_RADIANT)
                .add(ModBlocks.DIAMOND_CASING_SHADOW)
                .add(ModBlocks.DIAMOND_CASING_TRAINED)

                .add(ModBlocks.EMERALD_CASING)
                .add(ModBlocks.EMERALD_CASING_ASHEN)
                .add(ModBlocks.EMERALD_CASING_BRIGHT)
                .add(ModBlocks.EMERALD_CASING_OBBIE)
                .add(ModBlocks.EMERALD_CASING_RADIANT)
                .add(ModBlocks.EMERALD_CASING_SHADOW)
                .add(ModBlocks.EMERALD_CASING_TRAINED)

                .add(ModBlocks.GOLD_CASING)
                .add(ModBlocks.GOLD_CASING_ASHEN)
                .add(ModBlocks.GOLD_CASING_BRIGHT)
                .add(ModBlocks.GOLD_CASING_OBBIE)
                .add(ModBlocks.GOLD_CASING_RADIANT)
                .add(ModBlocks.GOLD_CASING_SHADOW)
                .add(ModBlocks.GOLD_CASING_TRAINED)

                .add(ModBlocks.IRON_CASING)
                .add(ModBlocks.IRON_CASING_ASHEN)
                .add(ModBlocks.IRON_CASING_BRIGHT)
                .add(ModBlocks.IRON_CASING_OBBIE)
                .add(ModBlocks.IRON_CASING_RADIANT)
                .add(ModBlocks.IRON_CASING_SHADOW)
                .add(ModBlocks.IRON_CASING_TRAINED)

                .add(ModBlocks.LAPIS_CASING)
                .add(ModBlocks.LAPIS_CASING_ASHEN)
                .add(ModBlocks.LAPIS_CASING_BRIGHT)
                .add(ModBlocks.LAPIS_CASING_OBBIE)
                .add(ModBlocks.LAPIS_CASING_RADIANT)
                .add(ModBlocks.LAPIS_CASING_SHADOW)
                .add(ModBlocks.LAPIS_CASING_TRAINED)

                .add(ModBlocks.NETHERITE_CASING)
                .add(ModBlocks.NETHERITE_CASING_ASHEN)
                .add(ModBlocks.NETHERITE_CASING_BRIGHT)
                .add(ModBlocks.NETHERITE_CASING_OBBIE)
                .add(ModBlocks.NETHERITE_CASING_RADIANT)
                .add(ModBlocks.NETHERITE_CASING_SHADOW)
                .add(ModBlocks.NETHERITE_CASING_TRAINED)

                .add(ModBlocks.NETHERRACK_CASING)
                .add(ModBlocks.NETHERRACK_CASING_ASHEN)
                .add(ModBlocks.NETHERRACK_CASING_BRIGHT)
                .add(ModBlocks.NETHERRACK_CASING_OBBIE)
                .add(ModBlocks.NETHERRACK_CASING_RADIANT)
                .add(ModBlocks.NETHERRACK_CASING_SHADOW)
                .add(ModBlocks.NETHERRACK_CASING_TRAINED)

                .add(ModBlocks.QUARTZ_CASING)
                .add(ModBlocks.QUARTZ_CASING_ASHEN)
                .add(ModBlocks.QUARTZ_CASING_BRIGHT)
                .add(ModBlocks.QUARTZ_CASING_OBBIE)
                .add(ModBlocks.QUARTZ_CASING_RADIANT)
                .add(ModBlocks.QUARTZ_CASING_SHADOW)
                .add(ModBlocks.QUARTZ_CASING_TRAINED)

                .add(ModBlocks.REDSTONE_CASING)
                .add(ModBlocks.REDSTONE_CASING_ASHEN)
                .add(ModBlocks.REDSTONE_CASING_BRIGHT)
                .add(ModBlocks.REDSTONE_CASING_OBBIE)
                .add(ModBlocks.REDSTONE_CASING_RADIANT)
                .add(ModBlocks.REDSTONE_CASING_SHADOW)
                .add(ModBlocks.REDSTONE_CASING_TRAINED);
    }
}
