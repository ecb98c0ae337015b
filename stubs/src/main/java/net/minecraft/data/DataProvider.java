// Stand-in for Minecraft's net.minecraft.data.DataProvider (not the real interface): runs synchronously.
package net.minecraft.data;

/**
 * Minecraft's run returns a CompletableFuture; this stub's run returns nothing.
 */
public interface DataProvider {
    /** Computes this provider's files and writes them through the output. */
    void run(CachedOutput output);

    String getName();
}
