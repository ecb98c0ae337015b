// Stand-in for Minecraft's net.minecraft.data.CachedOutput (not the real interface): writes the files of one data run.
package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class CachedOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final Set<Path> written = new LinkedHashSet<>();

    /** Writes pretty-printed JSON; two writes to one file in the same run are an error. */
    public void writeJson(Path file, JsonElement json) {
        // Every call writes the file here; Minecraft's output skips a file whose hash is
        // unchanged.
        Path normalized = file.toAbsolutePath().normalize();
        if (!written.add(normalized)) {
            throw new IllegalStateException("Duplicate file in data run: " + file);
        }
        try {
            Files.createDirectories(normalized.getParent());
            Files.writeString(normalized, GSON.toJson(json) + "\n", StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException("Could not write " + file, e);
        }
    }

    public List<Path> getWrittenFiles() {
        return Collections.unmodifiableList(new ArrayList<>(written));
    }
}
