// Part of the stand-in host (plays NeoForge FML's Mixin service bootstrap, not the real class).
package net.neoforged.fml.loading;

import org.spongepowered.asm.service.IMixinServiceBootstrap;

public class StandInMixinServiceBootstrap implements IMixinServiceBootstrap {
    @Override
    public String getName() {
        return "StandInHost";
    }

    @Override
    public String getServiceClassName() {
        return StandInMixinService.class.getName();
    }

    @Override
    public void bootstrap() {
        // nothing to prepare: classes come from the system class loader
    }
}
