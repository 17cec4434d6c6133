// Stand-in for the game's SaplingBlock.
package net.minecraft;

public class class_2473 extends class_2248 {
    public class_2473(class_8813 generator, class_2251 settings) { super(settings); }
}
