// Stand-in for Minecraft's net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider (not the real interface):
// only its Context type, which renderer constructors take.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider {
    final class Context {
    }
}
