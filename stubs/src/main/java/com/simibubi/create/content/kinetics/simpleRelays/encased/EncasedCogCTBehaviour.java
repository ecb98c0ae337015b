// Stand-in for Create's com.simibubi.create.content.kinetics.simpleRelays.encased.EncasedCogCTBehaviour (not the real class):
// the casing's shift plus the two side shifts of an encased cogwheel.
package com.simibubi.create.content.kinetics.simpleRelays.encased;

import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;
import com.simibubi.create.foundation.block.connected.ConnectedTextureBehaviour;

public class EncasedCogCTBehaviour extends ConnectedTextureBehaviour {
    public EncasedCogCTBehaviour(CTSpriteShiftEntry casing, CTSpriteShiftEntry side, CTSpriteShiftEntry otherSide) {
        super(casing, side, otherSide);
    }
}
