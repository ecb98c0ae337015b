/*
 * Builds two Ponder scenes from a SceneBuilder and its util helper, one about encasing shafts and
 * one about encasing cogwheels. Each sets a scene id and title, shows the whole schematic section
 * with Direction.DOWN, and then steps through timed text overlays.
 */
package net.melrilin.createhaven.ponder;

import net.createmod.ponder.api.scene.SceneBuilder;
import net.createmod.ponder.api.scene.SceneBuildingUtil;
import net.minecraft.core.Direction;

/**
 * Ponder storyboards shown for every casing of the mod.
 */
public class ModKineticsScenes {

    public static void shaftsCanBeEncased(SceneBuilder scene, SceneBuildingUtil util) {
        scene.title("createhaven_shaft_casing", "Encasing Shafts with Create Haven Casings");
        scene.world().showSection(util.select().everywhere(), Direction.DOWN);
        scene.overlay().showText(60).text("Create Haven Casings can be used to decorate Shafts");
        // Each text is shown for 60 ticks and the scene idles 70, so 10 ticks pass after a text
        // ends before the next step starts.
        scene.idle(70);
    }

    public static void cogAsRelay(SceneBuilder scene, SceneBuildingUtil util) {
        scene.title("createhaven_cogwheel_casing", "Encasing Cogwheels with Create Haven Casings");
        scene.world().showSection(util.select().everywhere(), Direction.DOWN);
        scene.overlay().showText(60).text("Create Haven Casings can be used to decorate Cogwheels");
        scene.idle(70);
        // The three texts of this scene, in this order, become its text_1 to text_3 lang keys, and
        // PonderTest checks that order.
        scene.overlay().showText(60).text("Components added after encasing will not connect to the shaft outputs");
        scene.idle(70);
        scene.overlay().showText(60).text("The Wrench can be used to toggle connections");
        scene.idle(70);
    }
}
