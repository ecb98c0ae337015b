// Stand-in for Create's com.simibubi.create.content.kinetics.simpleRelays.encased.EncasedCogRenderer (not the real class): renders nothing.
package com.simibubi.create.content.kinetics.simpleRelays.encased;

import com.simibubi.create.content.kinetics.simpleRelays.SimpleKineticBlockEntity;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class EncasedCogRenderer implements BlockEntityRenderer<SimpleKineticBlockEntity> {
    private EncasedCogRenderer() {
    }

    /**
     * Ignores context and size, so small and large give identical renderers, unlike Create's.
     */
    public static EncasedCogRenderer small(BlockEntityRendererProvider.Context context) {
        return new EncasedCogRenderer();
    }

    public static EncasedCogRenderer large(BlockEntityRendererProvider.Context context) {
        return new EncasedCogRenderer();
    }
}
