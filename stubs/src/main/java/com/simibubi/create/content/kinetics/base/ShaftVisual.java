// Stand-in for Create's com.simibubi.create.content.kinetics.base.ShaftVisual (not the real class): shows nothing.
package com.simibubi.create.content.kinetics.base;

public class ShaftVisual<T extends KineticBlockEntity> {
    public ShaftVisual(T blockEntity, float partialTick) {
    }
}
