// Stand-in for Create's com.simibubi.create.content.kinetics.base.ShaftRenderer (not the real class): renders nothing.
package com.simibubi.create.content.kinetics.base;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ShaftRenderer<T extends KineticBlockEntity> implements BlockEntityRenderer<T> {
    public ShaftRenderer(BlockEntityRendererProvider.Context context) {
    }
}
