/*
 * Common config root named "common" that holds one nested kinetics section, built by HavenKinetics
 * and labelled with the comment below.
 */
package net.melrilin.createhaven.config;

import net.createmod.catnip.config.ConfigBase;

public class HavenCommon extends ConfigBase {

    public final HavenKinetics kinetics = nested(0, HavenKinetics::new, Comments.kinetics);

    @Override
    public String getName() {
        return "common";
    }

    private static class Comments {
        static String kinetics = "Modify Create Haven blocks";
    }

}
