// Stand-in for Minecraft's ResourceLocation.
package net.minecraft;
public class class_2960 {
    private final String id;
    /**
     * Keeps the raw string, whereas Minecraft validates it and defaults the namespace to
     * minecraft.
     */
    public class_2960(String id) { this.id = id; }
    @Override
    public String toString() { return id; }
}
