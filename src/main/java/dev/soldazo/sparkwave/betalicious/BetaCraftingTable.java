/*
 * The block's method_17454 builds a class_747 provider for a given position, pairing a menu
 * factory with the title from the translation key gui.betalicious.beta_crafting_table.
 */
package dev.soldazo.sparkwave.betalicious;

import net.minecraft.class_1937;
import net.minecraft.class_2304;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class BetaCraftingTable extends class_2304{
    
    private static final class_2561 CONTAINER_TITLE = class_2561.method_43471("gui.betalicious.beta_crafting_table");
    
    public BetaCraftingTable(class_4970.class_2251 properties){
        super(properties);
    }
    
    @Override
    protected class_3908 method_17454(class_2680 blockState, class_1937 level, class_2338 blockPos){
        return new class_747((i, inventory, player) ->{
            // The access is built from this level and position via method_17392, so the menu's
            // method_7597 check is tied to this block.
            return new BetaCraftingMenu(i, inventory, class_3914.method_17392(level, blockPos));
        }, CONTAINER_TITLE);
    }
}
