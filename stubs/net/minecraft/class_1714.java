// Stand-in for the game's CraftingScreenHandler.
package net.minecraft;

public abstract class class_1714 {
    public class_1714(int syncId, class_1661 inventory, class_3914 context) {}
    public abstract boolean method_7597(class_1657 player);
    /**
     * The player is ignored here, unlike the game, which also checks the player's distance.
     */
    protected static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) { return context.world() == null || context.world().method_8320(context.pos()).method_26204() == block; }
}
