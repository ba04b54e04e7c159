/*
 * Reads settings once from config/social_distance.json under the working directory with Gson and
 * caches them, using defaults if opening or parsing throws.
 */
package net.caldeza.social_distance.config;

import com.google.gson.Gson;

import java.io.FileReader;

public class ModConfig {
    private static DefaultConfig config;

    public static DefaultConfig get() {
        // Whatever the first call gets, including defaults after a failure, is kept, so later
        // changes to the file are not read.
        if (config == null) {
            try (FileReader reader = new FileReader("config/social_distance.json")) {
                config = new Gson().fromJson(reader, DefaultConfig.class);
            } catch (Exception e) {
                config = new DefaultConfig();
            }
        }
        return config;
    }
}
