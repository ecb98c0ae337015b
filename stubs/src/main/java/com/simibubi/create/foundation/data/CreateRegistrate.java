// Stand-in for Create's com.simibubi.create.foundation.data.CreateRegistrate (not the real class).
package com.simibubi.create.foundation.data;

import java.util.function.Supplier;

import com.simibubi.create.CreateClient;
import com.simibubi.create.foundation.block.connected.ConnectedTextureBehaviour;
import com.tterrag.registrate.AbstractRegistrate;
import com.tterrag.registrate.builders.BlockEntityBuilder;
import com.tterrag.registrate.util.nullness.NonNullConsumer;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLEnvironment;

public class CreateRegistrate extends AbstractRegistrate<CreateRegistrate> {
    protected CreateRegistrate(String modid) {
        super(modid);
    }

    public static CreateRegistrate create(String modid) {
        return new CreateRegistrate(modid);
    }

    public <T extends BlockEntity> CreateBlockEntityBuilder<T, CreateRegistrate> blockEntity(String name,
            BlockEntityBuilder.BlockEntityFactory<T> factory) {
        return new CreateBlockEntityBuilder<>(this, name, factory);
    }

    /** An onRegister callback that, on the client, gives the block its connected-texture behaviour. */
    public static NonNullConsumer<Block> connectedTextures(Supplier<ConnectedTextureBehaviour> behavior) {
        // Stores the behaviour in a map keyed by block, while Create wraps the block's model with
        // it.
        return block -> {
            if (FMLEnvironment.dist == Dist.CLIENT) {
                CreateClient.CT_BEHAVIOURS.put(block, behavior.get());
            }
        };
    }
}
