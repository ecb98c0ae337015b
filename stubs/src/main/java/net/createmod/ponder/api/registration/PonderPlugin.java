// Stand-in for Ponder's net.createmod.ponder.api.registration.PonderPlugin (not the real interface).
package net.createmod.ponder.api.registration;

import net.minecraft.resources.ResourceLocation;

public interface PonderPlugin {
    /** The namespace of the plugin's schematics and lang keys. */
    String getModId();

    void registerScenes(PonderSceneRegistrationHelper<ResourceLocation> helper);

    void registerTags(PonderTagRegistrationHelper<ResourceLocation> helper);
}
