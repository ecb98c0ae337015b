// Stand-in for Ponder's net.createmod.ponder.api.scene.SceneBuildingUtil (not the real interface).
package net.createmod.ponder.api.scene;

/**
 * Only select().everywhere(); Ponder's offers far more helpers.
 */
public class SceneBuildingUtil {
    private final SelectionUtil select = new SelectionUtil();

    public SelectionUtil select() {
        return select;
    }

    public static class SelectionUtil {
        public Selection everywhere() {
            return new Selection("everywhere");
        }
    }
}
