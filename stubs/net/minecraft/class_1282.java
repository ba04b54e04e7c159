// Stand-in for Minecraft's DamageSource.
package net.minecraft;
public class class_1282 {
    public class_1297 attacker;
    public class_1297 method_5529() { return attacker; }
}
