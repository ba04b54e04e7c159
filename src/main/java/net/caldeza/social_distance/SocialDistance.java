/*
 * Formats the measured distance, then the limit, each to one decimal place, as a text component.
 */
package net.caldeza.social_distance;

import net.minecraft.class_2561;

public class SocialDistance {
    public static class_2561 getMessage(float requiredDistance, float distance) {
        return class_2561.method_30163(String.format("Too far: %.1f blocks, limit %.1f", distance, requiredDistance));
    }
}
