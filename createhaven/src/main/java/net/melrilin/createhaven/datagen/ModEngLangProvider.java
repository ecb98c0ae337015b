/*
 * Generates the English (en_us) language file for the createhaven namespace during a data
 * generation run. Its one override feeds NeoForge's LanguageProvider a fixed list of key-to-text
 * pairs, which the base class collects and writes out as a JSON lang file. The list covers the
 * creative tab title, seventy-seven casing blocks, nine dust items, ponder scene text and
 * advancement titles and descriptions. Block and item names are keyed through the registered
 * objects themselves, while tab, ponder and advancement names use raw string keys that must
 * exactly match the keys the rest of the mod looks up.
 */
package net.melrilin.createhaven.datagen;

import net.melrilin.createhaven.block.ModBlocks;
import net.melrilin.createhaven.item.ModItems;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

/**
 * Datagen provider whose only state is the translation map held by the LanguageProvider base
 * class; nothing here is read at game runtime, only the JSON it produces is.
 */
public class ModEngLangProvider extends LanguageProvider {

    /**
     * Takes the PackOutput from the data generator, which decides the root folder the lang file is
     * written under.
     */
    public ModEngLangProvider(PackOutput output) {
        // The mod id picks the assets folder and the locale picks the file name, so the output
        // lands at assets/createhaven/lang/en_us.json; the mod id must also agree with the
        // createhaven prefix hard-coded in the string keys below.
        super(output, "createhaven", "en_us");
    }

    /**
     * Called once by the base class when the provider runs, before it serialises the collected
     * entries; every add call here puts one entry in the map, and NeoForge's LanguageProvider
     * rejects a key added twice with an exception, so copying a line without changing its key
     * fails the data run.
     */
    @Override
    protected void addTranslations() {
        // The text uses Minecraft's section-sign formatting codes, so the tab title renders
        // "Create" in bold dark green, the colon in dark aqua and "Haven Qualities" in dark
        // purple; the key must match the translation key the creative tab is built with.
        add("itemGroup.createhaven.createhaven_tab", "§2§lCreate§3: §5Haven Qualities");

        // Block overloads derive the key from the block's description id, for example
        // block.createhaven.blaze_casing, so no key is written by hand; each .get() needs the
        // registered block to exist, which holds when datagen runs after registration.
        add(ModBlocks.BLAZE_CASING.get(), "Blaze Casing");
        add(ModBlocks.BLAZE_CASING_ASHEN.get(), "Ashen Blaze Casing");
        add(ModBlocks.BLAZE_CASING_BRIGHT.get(), "Bright Blaze Casing");
        add(ModBlocks.BLAZE_CASING_OBBIE.get(), "Obbie Blaze Casing");
        add(ModBlocks.BLAZE_CASING_RADIANT.get(), "Radiant Blaze Casing");
        add(ModBlocks.BLAZE_CASING_SHADOW.get(), "Shadow Blaze Casing");
        add(ModBlocks.BLAZE_CASING_TRAINED.get(), "Trained Blaze Casing");
        // Each of the eleven materials gets seven blocks in the same order: the plain casing
        // followed by the Ashen, Bright, Obbie, Radiant, Shadow and Trained variants, giving 11 ×
        // 7 = 77 block entries; a new material or variant needs its matching line here or the game
        // shows the raw key.
        add(ModBlocks.COAL_CASING.get(), "Coal Casing");
        add(ModBlocks.COAL_CASING_ASHEN.get(), "Ashen Coal Casing");
        add(ModBlocks.COAL_CASING_BRIGHT.get(), "Bright Coal Casing");
        add(ModBlocks.COAL_CASING_OBBIE.get(), "Obbie Coal Casing");
        add(ModBlocks.COAL_CASING_RADIANT.get(), "Radiant Coal Casing");
        add(ModBlocks.COAL_CASING_SHADOW.get(), "Shadow Coal Casing");
        add(ModBlocks.COAL_CASING_TRAINED.get(), "Trained Coal Casing");
        add(ModBlocks.DIAMOND_CASING.get(), "Diamond Casing");
        add(ModBlocks.DIAMOND_CASING_ASHEN.get(), "Ashen Diamond Casing");
        add(ModBlocks.DIAMOND_CASING_BRIGHT.get(), "Bright Diamond Casing");
        add(ModBlocks.DIAMOND_CASING_OBBIE.get(), "Obbie Diamond Casing");
        add(ModBlocks.DIAMOND_CASING_RADIANT.get(), "Radiant Diamond Casing");
        add(ModBlocks.DIAMOND_CASING_SHADOW.get(), "Shadow Diamond Casing");
        add(ModBlocks.DIAMOND_CASING_TRAINED.get(), "Trained Diamond Casing");
        add(ModBlocks.EMERALD_CASING.get(), "Emerald Casing");
        add(ModBlocks.EMERALD_CASING_ASHEN.get(), "Ashen Emerald Casing");
        add(ModBlocks.EMERALD_CASING_BRIGHT.get(), "Bright Emerald Casing");
        add(ModBlocks.EMERALD_CASING_OBBIE.get(), "Obbie Emerald Casing");
        add(ModBlocks.EMERALD_CASING_RADIANT.get(), "Radiant Emerald Casing");
        add(ModBlocks.EMERALD_CASING_SHADOW.get(), "Shadow Emerald Casing");
        add(ModBlocks.EMERALD_CASING_TRAINED.get(), "Trained Emerald Casing");
        add(ModBlocks.GOLD_CASING.get(), "Gold Casing");
        add(ModBlocks.GOLD_CASING_ASHEN.get(), "Ashen Gold Casing");
        add(ModBlocks.GOLD_CASING_BRIGHT.get(), "Bright Gold Casing");
        add(ModBlocks.GOLD_CASING_OBBIE.get(), "Obbie Gold Casing");
        add(ModBlocks.GOLD_CASING_RADIANT.get(), "Radiant Gold Casing");
        add(ModBlocks.GOLD_CASING_SHADOW.get(), "Shadow Gold Casing");
        add(ModBlocks.GOLD_CASING_TRAINED.get(), "Trained Gold Casing");
        add(ModBlocks.IRON_CASING.get(), "Iron Casing");
        add(ModBlocks.IRON_CASING_ASHEN.get(), "Ashen Iron Casing");
        add(ModBlocks.IRON_CASING_BRIGHT.get(), "Bright Iron Casing");
        add(ModBlocks.IRON_CASING_OBBIE.get(), "Obbie Iron Casing");
        add(ModBlocks.IRON_CASING_RADIANT.get(), "Radiant Iron Casing");
        add(ModBlocks.IRON_CASING_SHADOW.get(), "Shadow Iron Casing");
        add(ModBlocks.IRON_CASING_TRAINED.get(), "Trained Iron Casing");
        add(ModBlocks.LAPIS_CASING.get(), "Lapis Casing");
        add(ModBlocks.LAPIS_CASING_ASHEN.get(), "Ashen Lapis Casing");
        add(ModBlocks.LAPIS_CASING_BRIGHT.get(), "Bright Lapis Casing");
        add(ModBlocks.LAPIS_CASING_OBBIE.get(), "Obbie Lapis Casing");
        add(ModBlocks.LAPIS_CASING_RADIANT.get(), "Radiant Lapis Casing");
        add(ModBlocks.LAPIS_CASING_SHADOW.get(), "Shadow Lapis Casing");
        add(ModBlocks.LAPIS_CASING_TRAINED.get(), "Trained Lapis Casing");
        add(ModBlocks.NETHERITE_CASING.get(), "Netherite Casing");
        add(ModBlocks.NETHERITE_CASING_ASHEN.get(), "Ashen Netherite Casing");
        add(ModBlocks.NETHERITE_CASING_BRIGHT.get(), "Bright Netherite Casing");
        add(ModBlocks.NETHERITE_CASING_OBBIE.get(), "Obbie Netherite Casing");
        add(ModBlocks.NETHERITE_CASING_RADIANT.get(), "Radiant Netherite Casing");
        add(ModBlocks.NETHERITE_CASING_SHADOW.get(), "Shadow Netherite Casing");
        add(ModBlocks.NETHERITE_CASING_TRAINED.get(), "Trained Netherite Casing");
        // Netherrack follows the same seven-block pattern even though no Netherrack dust item is
        // named below, since its casing advancement is described as using Netherrack itself.
        add(ModBlocks.NETHERRACK_CASING.get(), "Netherrack Casing");
        add(ModBlocks.NETHERRACK_CASING_ASHEN.get(), "Ashen Netherrack Casing");
        add(ModBlocks.NETHERRACK_CASING_BRIGHT.get(), "Bright Netherrack Casing");
        add(ModBlocks.NETHERRACK_CASING_OBBIE.get(), "Obbie Netherrack Casing");
        add(ModBlocks.NETHERRACK_CASING_RADIANT.get(), "Radiant Netherrack Casing");
        add(ModBlocks.NETHERRACK_CASING_SHADOW.get(), "Shadow Netherrack Casing");
        add(ModBlocks.NETHERRACK_CASING_TRAINED.get(), "Trained Netherrack Casing");
        add(ModBlocks.QUARTZ_CASING.get(), "Quartz Casing");
        add(ModBlocks.QUARTZ_CASING_ASHEN.get(), "Ashen Quartz Casing");
        add(ModBlocks.QUARTZ_CASING_BRIGHT.get(), "Bright Quartz Casing");
        add(ModBlocks.QUARTZ_CASING_OBBIE.get(), "Obbie Quartz Casing");
        add(ModBlocks.QUARTZ_CASING_RADIANT.get(), "Radiant Quartz Casing");
        add(ModBlocks.QUARTZ_CASING_SHADOW.get(), "Shadow Quartz Casing");
        add(ModBlocks.QUARTZ_CASING_TRAINED.get(), "Trained Quartz Casing");
        // Redstone likewise has seven casing blocks but no mod dust item in the list that follows,
        // because its advancement text uses ordinary Redstone Dust.
        add(ModBlocks.REDSTONE_CASING.get(), "Redstone Casing");
        add(ModBlocks.REDSTONE_CASING_ASHEN.get(), "Ashen Redstone Casing");
        add(ModBlocks.REDSTONE_CASING_BRIGHT.get(), "Bright Redstone Casing");
        add(ModBlocks.REDSTONE_CASING_OBBIE.get(), "Obbie Redstone Casing");
        add(ModBlocks.REDSTONE_CASING_RADIANT.get(), "Radiant Redstone Casing");
        add(ModBlocks.REDSTONE_CASING_SHADOW.get(), "Shadow Redstone Casing");
        add(ModBlocks.REDSTONE_CASING_TRAINED.get(), "Trained Redstone Casing");

        // Item overloads key off each item's description id, for example
        // item.createhaven.blaze_dust; only nine of the eleven casing materials appear here,
        // Netherrack and Redstone being the two without a dust entry.
        add(ModItems.blaze_dust.get(), "Blaze Dust");
        add(ModItems.coal_dust.get(), "Coal Dust");
        add(ModItems.diamond_dust.get(), "Diamond Dust");
        add(ModItems.emerald_dust.get(), "Emerald Dust");
        add(ModItems.gold_dust.get(), "Gold Dust");
        add(ModItems.iron_dust.get(), "Iron Dust");
        add(ModItems.lapis_dust.get(), "Lapis Dust");
        add(ModItems.netherite_dust.get(), "Netherite Dust");
        add(ModItems.quartz_dust.get(), "Quartz Dust");

        // Ponder lang
        add("createhaven.ponder.createhaven_shaft_casing.header", "Encasing Shafts with Create Haven Casings");
        // Ponder strings are looked up by exact key, so the scene id segment
        // (createhaven_shaft_casing) and the text_N suffix must agree with the ids the ponder
        // scenes use, or the scene shows the key instead of the text.
        add("createhaven.ponder.createhaven_shaft_casing.text_1", "Create Haven Casings can be used to decorate Shafts");

        // The cogwheel scene carries a header and three numbered text lines; text_1 to text_3 are
        // separate keys, so adding a fourth step to that scene needs a text_4 entry here as well.
        add("createhaven.ponder.createhaven_cogwheel_casing.header", "Encasing Cogwheels with Create Haven Casings");
        add("createhaven.ponder.createhaven_cogwheel_casing.text_1", "Create Haven Casings can be used to decorate Cogwheels");
        add("createhaven.ponder.createhaven_cogwheel_casing.text_2", "Components added after encasing will not connect to the shaft outputs");
        add("createhaven.ponder.createhaven_cogwheel_casing.text_3", "The Wrench can be used to toggle connections");
        // The tag title and its description share the decoration id, the description key being the
        // title key with .description appended.
        add("createhaven.ponder.tag.decoration", "Create Haven Casings");
        add("createhaven.ponder.tag.decoration.description", "Decorative casings that can encase shafts, cogwheels and fluid pipes");

        // Advancement lang
        add("advancements.createhaven.root.title", "Create: Haven Qualities");
        add("advancements.createhaven.root.description", "Welcome to the Create: Haven Qualities!");
        // Nine materials each get three advancements in the order dust, casing, casing variants,
        // so the dust and casing steps read as a chain: crush the base item, apply the dust to
        // stripped logs, then stonecut the casing into variants.
        add("advancements.createhaven.blaze_dust.title", "Blaze Dust");
        add("advancements.createhaven.blaze_dust.description", "Crush Blaze Powder into Blaze Dust using Crushers");
        add("advancements.createhaven.blaze_casing.title", "Blaze Casing");
        add("advancements.createhaven.blaze_casing.description", "Use Blaze Dust on Stripped Logs to obtain Blaze Casings");
        add("advancements.createhaven.blaze_casing_variants.title", "Blaze Casing Variants");
        add("advancements.createhaven.blaze_casing_variants.description", "Use Blaze Casings in a Stonecutter to obtain different variants");
        add("advancements.createhaven.coal_dust.title", "Coal Dust");
        add("advancements.createhaven.coal_dust.description", "Crush Coal into Coal Dust using Crushers");
        add("advancements.createhaven.coal_casing.title", "Coal Casing");
        add("advancements.createhaven.coal_casing.description", "Use Coal Dust on Stripped Logs to obtain Coal Casings");
        add("advancements.createhaven.coal_casing_variants.title", "Coal Casing Variants");
        add("advancements.createhaven.coal_casing_variants.description", "Use Coal Casings in a Stonecutter to obtain different variants");
        add("advancements.createhaven.diamond_dust.title", "Diamond Dust");
        add("advancements.createhaven.diamond_dust.description", "Crush Diamond into Diamond Dust using Crushers");
        add("advancements.createhaven.diamond_casing.title", "Diamond Casing");
        add("advancements.createhaven.diamond_casing.description", "Use Diamond Dust on Stripped Logs to obtain Diamond Casings");
        add("advancements.createhaven.diamond_casing_variants.title", "Diamond Casing Variants");
        add("advancements.createhaven.diamond_casing_variants.description", "Use Diamond Casings in a Stonecutter to obtain different variants");
        add("advancements.createhaven.emerald_dust.title", "Emerald Dust");
        add("advancements.createhaven.emerald_dust.description", "Crush Emerald into Emerald Dust using Crushers");
        add("advancements.createhaven.emerald_casing.title", "Emerald Casing");
        add("advancements.createhaven.emerald_casing.description", "Use Emerald Dust on Stripped Logs to obtain Emerald Casings");
        add("advancements.createhaven.emerald_casing_variants.title", "Emerald Casing Variants");
        add("advancements.createhaven.emerald_casing_variants.description", "Use Emerald Casings in a Stonecutter to obtain different variants");
        add("advancements.createhaven.gold_dust.title", "Gold Dust");
        add("advancements.createhaven.gold_dust.description", "Crush Gold into Gold Dust using Crushers");
        add("advancements.createhaven.gold_casing.title", "Gold Casing");
        add("advancements.createhaven.gold_casing.description", "Use Gold Dust on Stripped Logs to obtain Gold Casings");
        add("advancements.createhaven.gold_casing_variants.title", "Gold Casing Variants");
        add("advancements.createhaven.gold_casing_variants.description", "Use Gold Casings in a Stonecutter to obtain different variants");
        add("advancements.createhaven.iron_dust.title", "Iron Dust");
        add("advancements.createhaven.iron_dust.description", "Crush Iron into Iron Dust using Crushers");
        add("advancements.createhaven.iron_casing.title", "Iron Casing");
        add("advancements.createhaven.iron_casing.description", "Use Iron Dust on Stripped Logs to obtain Iron Casings");
        add("advancements.createhaven.iron_casing_variants.title", "Iron Casing Variants");
        add("advancements.createhaven.iron_casing_variants.description", "Use Iron Casings in a Stonecutter to obtain different variants");
        add("advancements.createhaven.lapis_dust.title", "Lapis Dust");
        add("advancements.createhaven.lapis_dust.description", "Crush Lapis into Lapis Dust using Crushers");
        add("advancements.createhaven.lapis_casing.title", "Lapis Casing");
        add("advancements.createhaven.lapis_casing.description", "Use Lapis Dust on Stripped Logs to obtain Lapis Casings");
        add("advancements.createhaven.lapis_casing_variants.title", "Lapis Casing Variants");
        add("advancements.createhaven.lapis_casing_variants.description", "Use Lapis Casings in a Stonecutter to obtain different variants");
        add("advancements.createhaven.netherite_dust.title", "Netherite Dust");
        add("advancements.createhaven.netherite_dust.description", "Crush Netherite into Netherite Dust using Crushers");
        add("advancements.createhaven.netherite_casing.title", "Netherite Casing");
        add("advancements.createhaven.netherite_casing.description", "Use Netherite Dust on Stripped Logs to obtain Netherite Casings");
        add("advancements.createhaven.netherite_casing_variants.title", "Netherite Casing Variants");
        add("advancements.createhaven.netherite_casing_variants.description", "Use Netherite Casings in a Stonecutter to obtain different variants");
        // Netherrack breaks the pattern: its first advancement is simply for obtaining Netherrack
        // rather than for a crushed dust, matching the casing description that applies Netherrack
        // directly to stripped logs.
        add("advancements.createhaven.netherrack.title", "Netherrack");
        add("advancements.createhaven.netherrack.description", "Obtain Netherrack");
        add("advancements.createhaven.netherrack_casing.title", "Netherrack Casing");
        add("advancements.createhaven.netherrack_casing.description", "Use Netherrack on Stripped Logs to obtain Netherrack Casings");
        add("advancements.createhaven.netherrack_casing_variants.title", "Netherrack Casing Variants");
        add("advancements.createhaven.netherrack_casing_variants.description", "Use Netherrack Casings in a Stonecutter to obtain different variants");
        add("advancements.createhaven.quartz_dust.title", "Quartz Dust");
        add("advancements.createhaven.quartz_dust.description", "Crush Quartz into Quartz Dust using Crushers");
        add("advancements.createhaven.quartz_casing.title", "Quartz Casing");
        add("advancements.createhaven.quartz_casing.description", "Use Quartz Dust on Stripped Logs to obtain Quartz Casings");
        add("advancements.createhaven.quartz_casing_variants.title", "Quartz Casing Variants");
        add("advancements.createhaven.quartz_casing_variants.description", "Use Quartz Casings in a Stonecutter to obtain different variants");
        // Redstone also breaks the pattern with an Obtain Redstone Dust step instead of a crushing
        // step, and its id redstone_dust is the one the next casing advancement follows on from.
        add("advancements.createhaven.redstone_dust.title", "Redstone Dust");
        add("advancements.createhaven.redstone_dust.description", "Obtain Redstone Dust");
        // The casing advancement text again names Redstone Dust, so for both exceptions the casing
        // entry is the first one that mentions stripped logs.
        add("advancements.createhaven.redstone_casing.title", "Redstone Casing");
        add("advancements.createhaven.redstone_casing.description", "Use Redstone Dust on Stripped Logs to obtain Redstone Casings");
        // Last of the eleven casing_variants entries; a new material needs its own title and
        // description pair for each of its advancement ids, added anywhere in this method since
        // the base class keys them by string.
        add("advancements.createhaven.redstone_casing_variants.title", "Redstone Casing Variants");
        add("advancements.createhaven.redstone_casing_variants.description", "Use Redstone Casings in a Stonecutter to obtain different variants");
    }
}
