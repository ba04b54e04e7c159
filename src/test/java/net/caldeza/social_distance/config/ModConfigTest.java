/*
 * Writes a config file that sets show_message to false, checks that ModConfig reads it, and then
 * deletes the file.
 */
package net.caldeza.social_distance.config;

import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.assertFalse;

public class ModConfigTest {
    @Test
    public void readsConfigFile() throws Exception {
        Path file = Files.createDirectories(Path.of("config")).resolve("social_distance.json");
        Files.writeString(file, "{\"show_message\":false}");
        try {
            // ModConfig caches its first result, so this passes only if nothing earlier in the
            // same JVM loaded it.
            assertFalse(ModConfig.get().show_message);
        } finally {
            Files.delete(file);
        }
    }
}
