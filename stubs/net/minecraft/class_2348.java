// Stand-in for Minecraft's DefaultedRegistry.
package net.minecraft;
public class class_2348 extends class_2378 {}
