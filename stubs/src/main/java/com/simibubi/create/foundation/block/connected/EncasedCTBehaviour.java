// Stand-in for Create's com.simibubi.create.foundation.block.connected.EncasedCTBehaviour (not the real class):
// every face uses the casing's shift.
package com.simibubi.create.foundation.block.connected;

public class EncasedCTBehaviour extends ConnectedTextureBehaviour {
    public EncasedCTBehaviour(CTSpriteShiftEntry shift) {
        super(shift);
    }
}
