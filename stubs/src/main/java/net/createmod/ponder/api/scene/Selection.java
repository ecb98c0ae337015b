// Stand-in for Ponder's net.createmod.ponder.api.scene.Selection (not the real interface): a part of the
// scene's schematic. Nothing renders and the schematic is not read, so it only says which part.
package net.createmod.ponder.api.scene;

public final class Selection {
    private final String description;

    Selection(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
