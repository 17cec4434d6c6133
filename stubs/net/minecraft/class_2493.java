// Stand-in for the game's SnowyBlock.
package net.minecraft;

public class class_2493 extends class_2248 {
    public class_2493(class_2251 settings) { super(settings); }
}
