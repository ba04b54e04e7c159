// Stand-in for Minecraft's Entity.
package net.minecraft;
public class class_1297 {
    public class_1937 level;
    public class_1299 type;
    public float x;
    public class_1937 method_37908() { return level; }
    public class_1299 method_5864() { return type; }
    /**
     * Measures only along x as |x - other.x|, whereas Minecraft uses full three-dimensional
     * distance.
     */
    public float method_5739(class_1297 other) { return Math.abs(x - other.x); }
}
