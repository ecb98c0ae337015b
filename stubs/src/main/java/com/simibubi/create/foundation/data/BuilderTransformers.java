// Stand-in for Create's com.simibubi.create.foundation.data.BuilderTransformers (not the real class):
// the builder steps Create applies to its casings and encased blocks.
package com.simibubi.create.foundation.data;

import java.util.function.Supplier;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.content.decoration.encasing.CasingBlock;
import com.simibubi.create.foundation.block.connected.EncasedCTBehaviour;
import com.simibubi.create.content.kinetics.simpleRelays.encased.EncasedCogCTBehaviour;
import com.simibubi.create.content.kinetics.simpleRelays.encased.EncasedCogwheelBlock;
import com.simibubi.create.content.kinetics.simpleRelays.encased.EncasedShaftBlock;
import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;
import com.tterrag.registrate.builders.BlockBuilder;
import com.tterrag.registrate.util.entry.BlockEntry;
import com.tterrag.registrate.util.nullness.NonNullUnaryOperator;

public final class BuilderTransformers {
    private BuilderTransformers() {
    }

    /** A casing: connected textures of the shift, and a block item. */
    public static <B extends CasingBlock, P> NonNullUnaryOperator<BlockBuilder<B, P>> casing(Supplier<CTSpriteShiftEntry> ct) {
        // Sets no properties, models or tags; Create's casing transformer also adds the casing
        // block and item tags.
        return builder -> builder
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(ct.get())))
                .item().build();
    }

    /** An encased shaft: the casing's connected textures; drops the plain shaft. The casing name only picks models in Create. */
    public static <B extends EncasedShaftBlock, P> NonNullUnaryOperator<BlockBuilder<B, P>> encasedShaft(String casing,
            Supplier<CTSpriteShiftEntry> casingShift) {
        return builder -> builder
                .onRegister(CreateRegistrate.connectedTextures(() -> new EncasedCTBehaviour(casingShift.get())))
                .loot((tables, block) -> tables.dropOther(block, AllBlocks.SHAFT.get()));
    }

    public static <B extends EncasedCogwheelBlock, P> NonNullUnaryOperator<BlockBuilder<B, P>> encasedCogwheel(String casing,
            Supplier<CTSpriteShiftEntry> casingShift, Supplier<CTSpriteShiftEntry> sideShift,
            Supplier<CTSpriteShiftEntry> otherSideShift) {
        return encasedCogwheelBase(AllBlocks.COGWHEEL, casingShift, sideShift, otherSideShift);
    }

    public static <B extends EncasedCogwheelBlock, P> NonNullUnaryOperator<BlockBuilder<B, P>> encasedLargeCogwheel(String casing,
            Supplier<CTSpriteShiftEntry> casingShift, Supplier<CTSpriteShiftEntry> sideShift,
            Supplier<CTSpriteShiftEntry> otherSideShift) {
        return encasedCogwheelBase(AllBlocks.LARGE_COGWHEEL, casingShift, sideShift, otherSideShift);
    }

    /** An encased cogwheel: casing and side shifts; drops the plain cogwheel it was made from. */
    private static <B extends EncasedCogwheelBlock, P> NonNullUnaryOperator<BlockBuilder<B, P>> encasedCogwheelBase(
            BlockEntry<?> drop, Supplier<CTSpriteShiftEntry> casingShift, Supplier<CTSpriteShiftEntry> sideShift,
            Supplier<CTSpriteShiftEntry> otherSideShift) {
        return builder -> builder
                .onRegister(CreateRegistrate.connectedTextures(
                        () -> new EncasedCogCTBehaviour(casingShift.get(), sideShift.get(), otherSideShift.get())))
                .loot((tables, block) -> tables.dropOther(block, drop.get()));
    }
}
