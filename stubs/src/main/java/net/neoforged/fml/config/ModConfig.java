// Stand-in for NeoForge FML's net.neoforged.fml.config.ModConfig (not the real class): a config of one mod and its file name.
package net.neoforged.fml.config;

import java.util.Locale;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ModConfig {
    private final Type type;
    private final ModConfigSpec spec;
    private final String fileName;

    public ModConfig(Type type, ModConfigSpec spec, String modId) {
        this.type = type;
        this.spec = spec;
        this.fileName = modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml";
    }

    public Type getType() {
        return type;
    }

    public ModConfigSpec getSpec() {
        return spec;
    }

    /** "<modid>-<type in lower case>.toml". */
    public String getFileName() {
        return fileName;
    }

    public enum Type {
        /**
         * Only COMMON here; NeoForge also has CLIENT and SERVER.
         */
        COMMON
    }
}
