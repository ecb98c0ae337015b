/*
 * Launches a client once and checks the Ponder registrations for the mod's casings. Every casing
 * block must have the shaft and cogwheel storyboards, and all 77 casings must be in the decoration
 * tag, which is shown in the index with the emerald casing as its item. A second test generates
 * data into the same game directory and plays the scenes. It compares each scene's lang keys and
 * texts, and the tag's, with the generated en_us.json, so the ModKineticsScenes texts and the lang
 * provider must agree.
 */
package net.melrilin.createhaven.ponder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.createmod.ponder.foundation.PonderIndex;
import net.createmod.ponder.foundation.PonderScene;
import net.createmod.ponder.foundation.PonderTag;
import net.melrilin.createhaven.block.ModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The client adds the Ponder plugin, which registers and plays the casing scenes.
 */
class PonderTest {
    @TempDir
    static Path gameDir;

    @BeforeAll
    static void start() {
        StandInLauncher.launch("--gameDir", gameDir.toString(), "client");
    }

    @Test
    void everyCasingHasBothStoryboardsAndTheDecorationTag() {
        // Encased ids such as gold_encased_shaft hold _encased but not _casing, so only the 77
        // casings pass this filter.
        List<ResourceLocation> casings = BuiltInRegistries.BLOCK.keySet().stream()
                .filter(id -> id.getNamespace().equals("createhaven") && id.getPath().contains("_casing"))
                .toList();
        assertEquals(77, casings.size());
        for (ResourceLocation casing : casings) {
            // Storyboards are compared as an ordered list by schematic location: the shaft
            // storyboard first, then the cogwheel one.
            assertEquals(List.of("createhaven:createhavencasing", "createhaven:createhavencogcasing"),
                    PonderIndex.getStoryBoards(casing).stream().map(entry -> entry.schematicLocation().toString()).toList(),
                    casing.toString());
        }
        List<ResourceLocation> decoration = PonderIndex.getTagMembers(ModPonderTags.DECORATION);
        assertEquals(77, decoration.size());
        assertTrue(decoration.containsAll(casings));
        PonderTag tag = PonderIndex.getTag(ModPonderTags.DECORATION);
        assertNotNull(tag, "the decoration tag is registered");
        assertTrue(tag.inIndex());
        assertEquals(ModBlocks.EMERALD_CASING.getId(), tag.item());
    }

    @Test
    void scenesPlayWithTheLangFilesKeysAndTexts() throws IOException {
        // Generates the lang file into this test's game directory first, so the played scene texts
        // can be compared with what the data run wrote.
        StandInLauncher.launch("--gameDir", gameDir.toString(), "data", gameDir.resolve("generated").toString());
        JsonObject lang = JsonParser.parseString(Files.readString(
                gameDir.resolve("generated/assets/createhaven/lang/en_us.json"))).getAsJsonObject();

        ResourceLocation casing = ModBlocks.QUARTZ_CASING_OBBIE.getId();
        // Played scenes are narrowed to the one casing's component; two are expected, in
        // storyboard order.
        List<PonderScene> scenes = PonderIndex.getPlayedScenes().stream().filter(s -> s.getComponent().equals(casing)).toList();
        assertEquals(List.of("createhaven_shaft_casing", "createhaven_cogwheel_casing"), scenes.stream().map(PonderScene::getSceneId).toList());
        // The header key holds the title; the shaft scene's single text becomes text_1, and the
        // cogwheel scene's three texts become text_1 to text_3.
        assertEquals(List.of("header", "text_1"), keysOf(scenes.get(0), "createhaven_shaft_casing"));
        assertEquals(List.of("header", "text_1", "text_2", "text_3"), keysOf(scenes.get(1), "createhaven_cogwheel_casing"));
        List<Map<String, String>> entries = new ArrayList<>(scenes.stream().map(PonderScene::getLangEntries).toList());
        entries.add(PonderIndex.getTag(ModPonderTags.DECORATION).getLangEntries());
        for (Map<String, String> langEntries : entries) {
            for (Map.Entry<String, String> entry : langEntries.entrySet()) {
                // A key missing from the lang file makes lang.get return null, so getAsString
                // throws; a different text fails the assertion, with the key as the message.
                assertEquals(lang.get(entry.getKey()).getAsString(), entry.getValue(), entry.getKey());
            }
        }
    }

    /**
     * Asserts that every key of the scene starts with createhaven.ponder.<sceneId>. and returns
     * the rest, so createhaven.ponder.createhaven_shaft_casing.header gives header.
     */
    private static List<String> keysOf(PonderScene scene, String sceneId) {
        String prefix = "createhaven.ponder." + sceneId + ".";
        return scene.getLangEntries().keySet().stream()
                .peek(key -> assertTrue(key.startsWith(prefix), key))
                .map(key -> key.substring(prefix.length()))
                .toList();
    }
}
