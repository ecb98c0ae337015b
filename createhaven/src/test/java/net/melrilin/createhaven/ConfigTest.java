/*
 * Starts a client in a temporary game directory and reads back the common config TOML it writes.
 * It then checks that the header comment appears before the [kinetics] section.
 */
package net.melrilin.createhaven;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starting the game writes the common config with its commented kinetics section.
 */
class ConfigTest {
    @TempDir
    static Path gameDir;

    @Test
    void commonConfigIsWrittenWithKineticsSection() throws IOException {
        StandInLauncher.launch("--gameDir", gameDir.toString(), "client");

        String toml = Files.readString(gameDir.resolve("config/createhaven-common.toml"));
        int comment = toml.indexOf("#Modify Create Haven blocks");
        int section = toml.indexOf("[kinetics]");
        // indexOf gives -1 for text it cannot find, so a missing comment fails comment >= 0 and a
        // missing section fails section > comment; the whole TOML is the failure message so the
        // written file is visible.
        assertTrue(comment >= 0 && section > comment, toml);
    }
}
