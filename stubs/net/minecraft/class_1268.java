// Stand-in for Minecraft's hand.
package net.minecraft;

public class class_1268 {}
