// Stand-in for Create's com.simibubi.create.content.decoration.encasing.EncasedBlock (not the real interface).
package com.simibubi.create.content.decoration.encasing;

import net.minecraft.world.level.block.Block;

/**
 * Create's also has handleEncasing; this has only getCasing.
 */
public interface EncasedBlock {
    /** The casing this block is encased with. */
    Block getCasing();
}
