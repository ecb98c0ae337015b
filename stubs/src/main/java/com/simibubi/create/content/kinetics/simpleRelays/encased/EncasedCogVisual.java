// Stand-in for Create's com.simibubi.create.content.kinetics.simpleRelays.encased.EncasedCogVisual (not the real class): shows nothing.
package com.simibubi.create.content.kinetics.simpleRelays.encased;

import com.simibubi.create.content.kinetics.base.KineticBlockEntity;

public class EncasedCogVisual {
    private EncasedCogVisual() {
    }

    /**
     * Ignores entity and tick, so both sizes give identical visuals.
     */
    public static EncasedCogVisual small(KineticBlockEntity blockEntity, float partialTick) {
        return new EncasedCogVisual();
    }

    public static EncasedCogVisual large(KineticBlockEntity blockEntity, float partialTick) {
        return new EncasedCogVisual();
    }
}
