/*
 * Runs the data generator once into a generated folder under a temporary game directory, then
 * parses the JSON it writes. The tests check counts and samples of the English lang file, block
 * and item tags, crafting and stonecutting recipes, the advancement tree and block loot tables.
 * The helpers read one file as a JSON object, read a tag's values array as strings, and list a
 * folder's regular files in sorted order. Another helper takes the name of the first entry in a
 * loot table's first pool.
 */
package net.melrilin.createhaven.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The data run writes lang, tags, recipes, advancements and loot tables.
 */
class DataGenTest {
    @TempDir
    static Path gameDir;
    /**
     * Set once in generate and shared by every test, so the tests only read the output and never
     * regenerate it.
     */
    static Path out;

    @BeforeAll
    static void generate() {
        out = gameDir.resolve("generated");
        // The data mode with an output path runs the data providers into out instead of starting a
        // client.
        StandInLauncher.launch("--gameDir", gameDir.toString(), "data", out.toString());
    }

    @Test
    void langHoldsBlocksDustsTabPonderAndAdvancementKeys() throws IOException {
        JsonObject lang = read("assets/createhaven/lang/en_us.json");
        // The count of 77 means only casing blocks, 11 materials × 7 each, have block.createhaven
        // keys in this file.
        assertEquals(77, lang.keySet().stream().filter(k -> k.startsWith("block.createhaven.")).count());
        // The _dust suffix keeps other item keys out; nine dust items are expected.
        assertEquals(9, lang.keySet().stream().filter(k -> k.startsWith("item.createhaven.") && k.endsWith("_dust")).count());
        assertEquals("Ashen Blaze Casing", lang.get("block.createhaven.blaze_casing_ashen").getAsString());
        assertEquals("Quartz Dust", lang.get("item.createhaven.quartz_dust").getAsString());
        assertTrue(lang.has("itemGroup.createhaven.createhaven_tab"));
        assertTrue(lang.has("createhaven.ponder.createhaven_cogwheel_casing.text_3"));
        // Each of the 34 advancements adds two keys, so 34 × 2 = 68.
        assertEquals(34 * 2, lang.keySet().stream().filter(k -> k.startsWith("advancements.createhaven.")).count());
    }

    @Test
    void blockTagsHoldTheCasings() throws IOException {
        // Each of these tags holds 66 casings, 11 materials × 6.
        assertEquals(66, values("data/minecraft/tags/block/mineable/pickaxe.json").size());
        assertEquals(66, values("data/minecraft/tags/block/mineable/axe.json").size());
        assertEquals(66, values("data/createhaven/tags/block/create_casings.json").size());
        // Compared as an ordered list, so the order the generator writes is part of the check.
        assertEquals(List.of("createhaven:gold_casing", "createhaven:gold_casing_ashen", "createhaven:gold_casing_obbie",
                        "createhaven:gold_casing_radiant", "createhaven:gold_casing_shadow", "createhaven:gold_casing_trained"),
                values("data/createhaven/tags/block/gold_casings.json"));
    }

    @Test
    void itemTagsHoldCasingsAndDusts() throws IOException {
        assertEquals(66, values("data/createhaven/tags/item/create_casings.json").size());
        assertEquals(6, values("data/createhaven/tags/item/redstone_casings.json").size());
        List<String> dusts = values("data/createhaven/tags/item/dusts.json");
        assertEquals(9, dusts.size());
        assertTrue(dusts.contains("createhaven:netherite_dust"));
    }

    @Test
    void recipesCraftDustsAndCutCasings() throws IOException {
        // Nine crafting recipes, one per dust, and eleven stonecutting recipes, one per material.
        assertEquals(9, list("data/createhaven/recipe/craft").size());
        assertEquals(11, list("data/createhaven/recipe/stonecutting").size());

        JsonObject craft = read("data/createhaven/recipe/craft/coal.json");
        assertEquals("minecraft:crafting_shaped", craft.get("type").getAsString());
        assertEquals("[\"II\",\"II\"]", craft.get("pattern").toString());
        assertEquals("createhaven:coal_dust", craft.getAsJsonObject("key").getAsJsonObject("I").get("item").getAsString());
        assertEquals("minecraft:coal", craft.getAsJsonObject("result").get("id").getAsString());

        JsonObject cut = read("data/createhaven/recipe/stonecutting/redstone.json");
        assertEquals("minecraft:stonecutting", cut.get("type").getAsString());
        // The stonecutter takes the whole material tag as its ingredient, so any casing in
        // redstone_casings cuts back to redstone.
        assertEquals("createhaven:redstone_casings", cut.getAsJsonObject("ingredient").get("tag").getAsString());
        assertEquals("minecraft:redstone", cut.getAsJsonObject("result").get("id").getAsString());
    }

    @Test
    void advancementsFormTheirTree() throws IOException {
        Map<String, String> parents = new TreeMap<>();
        // Each advancement is keyed by its file name without .json, and a missing parent field is
        // stored as null, which TreeMap accepts as a value.
        for (Path file : list("data/createhaven/advancement")) {
            JsonElement parent = JsonParser.parseString(Files.readString(file)).getAsJsonObject().get("parent");
            parents.put(file.getFileName().toString().replace(".json", ""), parent == null ? null : parent.getAsString());
        }
        assertEquals(34, parents.size());
        // root has no parent and netherrack hangs directly under it, while lapis_casing_variants
        // chains through lapis_casing up to lapis_dust.
        assertEquals(null, parents.get("root"));
        assertEquals("createhaven:root", parents.get("netherrack"));
        assertEquals("createhaven:lapis_dust", parents.get("lapis_casing"));
        assertEquals("createhaven:lapis_casing", parents.get("lapis_casing_variants"));
    }

    @Test
    void encasedBlocksDropTheirPlainPartAndCasingsThemselves() throws IOException {
        // An encased block drops Create's plain part rather than the casing, while a casing drops
        // itself.
        assertEquals("create:fluid_pipe", drop("emerald_encased_fluid_pipe_radiant"));
        assertEquals("create:shaft", drop("iron_encased_shaft"));
        assertEquals("createhaven:netherrack_casing_bright", drop("netherrack_casing_bright"));
    }

    private static String drop(String block) throws IOException {
        JsonObject table = read("data/createhaven/loot_table/blocks/" + block + ".json");
        // Reads only pools[0].entries[0], so any further pools or entries are not checked.
        return table.getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString();
    }

    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    private static List<String> values(String path) throws IOException {
        JsonArray values = read(path).getAsJsonArray("values");
        return values.asList().stream().map(JsonElement::getAsString).toList();
    }

    private static List<Path> list(String folder) throws IOException {
        try (Stream<Path> files = Files.list(out.resolve(folder))) {
            // Sorting gives a stable order, because Files.list promises none; try-with-resources
            // closes the directory stream.
            return files.filter(Files::isRegularFile).sorted().toList();
        }
    }
}
