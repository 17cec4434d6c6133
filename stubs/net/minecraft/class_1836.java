// Stand-in for the game's TooltipType.
package net.minecraft;

public class class_1836 {}
