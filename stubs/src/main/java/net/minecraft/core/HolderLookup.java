// Stand-in for Minecraft's net.minecraft.core.HolderLookup (not the real class).
package net.minecraft.core;

public interface HolderLookup {
    /** Marker for the lookup of all registries handed to data providers. */
    interface Provider {
    }
}
