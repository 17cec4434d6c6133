// Stand-in for the game's TntBlock.
package net.minecraft;

public class class_2530 extends class_2248 {
    public class_2530(class_2251 settings) { super(settings); }
}
