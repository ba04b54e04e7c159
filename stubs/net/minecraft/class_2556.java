// Stand-in for Minecraft's ChatType.
package net.minecraft;
public enum class_2556 { field_11733 }
