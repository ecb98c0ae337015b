// Stand-in for Minecraft's net.minecraft.data.PackOutput (not the real class): the folder a data run writes into.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** Files of one kind ("recipe", "tags/block", "lang", ...) under data/ or assets/ of their namespace. */
    public PathProvider createPathProvider(Target target, String kind) {
        return new PathProvider(outputFolder.resolve(target.folder), kind);
    }

    /**
     * No REPORTS target in this stub, unlike Minecraft's enum.
     */
    public enum Target {
        DATA_PACK("data"),
        RESOURCE_PACK("assets");

        private final String folder;

        Target(String folder) {
            this.folder = folder;
        }
    }

    public static final class PathProvider {
        private final Path root;
        private final String kind;

        private PathProvider(Path root, String kind) {
            this.root = root;
            this.kind = kind;
        }

        /** root/<namespace>/<kind>/<path>.json */
        public Path json(ResourceLocation id) {
            return root.resolve(id.getNamespace()).resolve(kind).resolve(id.getPath() + ".json");
        }
    }
}
