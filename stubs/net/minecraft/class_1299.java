// Stand-in for Minecraft's EntityType.
package net.minecraft;
public class class_1299 {
    public class_2960 id;
}
