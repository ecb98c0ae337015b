// Stand-in for Create's com.simibubi.create.foundation.block.connected.ConnectedTextureBehaviour (not the real class):
// which connected-texture shifts a block's faces use.
package com.simibubi.create.foundation.block.connected;

import java.util.List;

public abstract class ConnectedTextureBehaviour {
    private final List<CTSpriteShiftEntry> shifts;

    protected ConnectedTextureBehaviour(CTSpriteShiftEntry... shifts) {
        this.shifts = List.of(shifts);
    }

    public List<CTSpriteShiftEntry> getShifts() {
        return shifts;
    }
}
