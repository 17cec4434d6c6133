// Stand-in for the game's CraftingTableBlock.
package net.minecraft;

public class class_2304 extends class_2248 {
    public class_2304(class_2251 settings) { super(settings); }
}
