// Stand-in for the game's Item, its Settings and TooltipContext.
package net.minecraft;

public class class_1792 {
    public static class class_1793 {}
    public static class class_9635 {}
}
