// Stand-in for Minecraft's Registry.
package net.minecraft;
public class class_2378 {
    public static final class_2348 field_11145 = new class_2348();
    /**
     * Reads the id straight off an entity type, whereas Minecraft looks the entry up in the
     * registry.
     */
    public class_2960 method_10221(Object entry) { return ((class_1299) entry).id; }
}
