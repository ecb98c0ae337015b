// Stand-in for Create's com.simibubi.create.foundation.block.IBE (not the real interface): a block that hosts a block entity.
package com.simibubi.create.foundation.block;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Only the type; Create's IBE also extends EntityBlock.
 */
public interface IBE<T extends BlockEntity> {
    BlockEntityType<? extends T> getBlockEntityType();
}
