// Stand-in for Create's com.simibubi.create.foundation.block.connected.CTType (not the real interface): a kind of connected texture.
package com.simibubi.create.foundation.block.connected;

/**
 * Empty; Create's CTType declares sheet and texture-index methods.
 */
public interface CTType {
}
