/*
 * Defines a plain block that takes part in Create's wrench interaction but answers every wrench
 * use with InteractionResult.FAIL, whatever the block state or use context.
 */
package net.melrilin.createhaven.block.casings;

import com.simibubi.create.content.equipment.wrench.IWrenchable;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CasingBlock extends Block implements IWrenchable {
    public CasingBlock(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult onWrenched(BlockState state, UseOnContext context) {
        return InteractionResult.FAIL;
    }
}
