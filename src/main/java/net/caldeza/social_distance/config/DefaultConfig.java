/*
 * Default settings: the message flag is on, and the ids "minecraft:warden" and "minecraft:wither"
 * each get a 32 distance limit.
 */
package net.caldeza.social_distance.config;

import java.util.Map;

public class DefaultConfig {
    public boolean show_message = true;

    public Map<String, Float> distance_config = Map.of(
            "minecraft:warden", 32F,
            "minecraft:wither", 32F
    );
}
