// Stand-in for Catnip's net.createmod.catnip.config.ConfigBase (not the real class):
// a config group whose nested groups become commented sections.
package net.createmod.catnip.config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.neoforged.neoforge.common.ModConfigSpec;

public abstract class ConfigBase {
    private final List<Nested> children = new ArrayList<>();

    /** The section (or file) name. */
    public abstract String getName();

    /** Adds a nested group; the depth only indents comments in Catnip and is not used here. */
    protected <T extends ConfigBase> T nested(int depth, Supplier<T> constructor, String... comment) {
        T config = constructor.get();
        children.add(new Nested(config, comment));
        return config;
    }

    /** Writes each nested group as a section headed by its comment. */
    public void registerAll(ModConfigSpec.Builder builder) {
        for (Nested child : children) {
            builder.comment(child.comment()).push(child.config().getName());
            child.config().registerAll(builder);
            builder.pop();
        }
    }

    private record Nested(ConfigBase config, String[] comment) {
    }
}
