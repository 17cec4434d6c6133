/*
 * A menu that keeps its container access, so that method_7597 can check the player against
 * BETA_CRAFTING_TABLE through method_17695; the two-argument constructor supplies
 * class_3914.field_17304 as that access.
 */
package dev.soldazo.sparkwave.betalicious;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1714;
import net.minecraft.class_3914;

public class BetaCraftingMenu extends class_1714{
    
    /**
     * Kept because method_7597 needs the same access that was handed to the superclass.
     */
    private final class_3914 access;
    
    public BetaCraftingMenu(int i, class_1661 inventory){
        this(i, inventory, class_3914.field_17304);
    }
    
    public BetaCraftingMenu(int i, class_1661 inventory, class_3914 containerAccess){
        super(i, inventory, containerAccess);
        access = containerAccess;
    }
    
    @Override
    public boolean method_7597(class_1657 player){
        return method_17695(access, player, Betalicious.BETA_CRAFTING_TABLE.get());
    }
}
