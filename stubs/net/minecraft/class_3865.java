// Stand-in for the game's FurnaceBlock.
package net.minecraft;

public class class_3865 extends class_2248 {
    public class_3865(class_2251 settings) { super(settings); }
}
