// Stand-in for the game's NamedScreenHandlerFactory.
package net.minecraft;

public interface class_3908 {}
