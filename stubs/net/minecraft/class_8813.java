// Stand-in for the game's SaplingGenerator.
package net.minecraft;

public enum class_8813 { field_46511 }
