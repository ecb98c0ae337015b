// Stand-in for Create's com.simibubi.create.AllBlocks (not the real class): the few Create blocks the mod builds on.
package com.simibubi.create;

import com.simibubi.create.content.decoration.encasing.CasingBlock;
import com.simibubi.create.content.fluids.pipes.FluidPipeBlock;
import com.simibubi.create.content.kinetics.simpleRelays.CogWheelBlock;
import com.simibubi.create.content.kinetics.simpleRelays.ShaftBlock;
import com.tterrag.registrate.util.entry.BlockEntry;

public final class AllBlocks {
    /**
     * Only six blocks, each with a default block item and no other builder settings, unlike
     * Create's far longer list.
     */
    public static final BlockEntry<ShaftBlock> SHAFT = Create.REGISTRATE.block("shaft", ShaftBlock::new)
            .item().build()
            .register();
    public static final BlockEntry<CogWheelBlock> COGWHEEL = Create.REGISTRATE.block("cogwheel", CogWheelBlock::new)
            .item().build()
            .register();
    public static final BlockEntry<CogWheelBlock> LARGE_COGWHEEL = Create.REGISTRATE.block("large_cogwheel", CogWheelBlock::new)
            .item().build()
            .register();
    public static final BlockEntry<FluidPipeBlock> FLUID_PIPE = Create.REGISTRATE.block("fluid_pipe", FluidPipeBlock::new)
            .item().build()
            .register();
    public static final BlockEntry<CasingBlock> ANDESITE_CASING = Create.REGISTRATE.block("andesite_casing", CasingBlock::new)
            .item().build()
            .register();
    public static final BlockEntry<CasingBlock> BRASS_CASING = Create.REGISTRATE.block("brass_casing", CasingBlock::new)
            .item().build()
            .register();

    private AllBlocks() {
    }

    /** Loads the class, which queues the blocks above with Create's Registrate. */
    public static void register() {
    }
}
