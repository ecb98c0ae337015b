package net.melrilin.createhaven.config;

import net.createmod.catnip.config.ConfigBase;

/**
 * The kinetics section of the common config. It holds no values yet.
 */
public class HavenKinetics extends ConfigBase {

    /**
     * This name is used as this section's key in the config.
     */
    @Override
    public String getName() {
        return "kinetics";
    }
}
