// Stand-in for Ponder's net.createmod.ponder.api.scene.PonderStoryBoard (not the real interface).
package net.createmod.ponder.api.scene;

@FunctionalInterface
public interface PonderStoryBoard {
    void program(SceneBuilder scene, SceneBuildingUtil util);
}
