/*
 * A class_2493 subclass whose tooltip method appends two lines after the superclass lines, in
 * order tooltip1 then tooltip2 under block.betalicious.beta_snowy_grass_block.
 */
package dev.soldazo.sparkwave.betalicious;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2493;
import net.minecraft.class_2561;
import net.minecraft.class_4970;

public class SnowyGrassBlock extends class_2493{
    
    public SnowyGrassBlock(class_4970.class_2251 properties){
        super(properties);
    }
    
    @Override
    public void method_9568(class_1799 itemStack, class_1792.class_9635 tooltipContext, List<class_2561> list, class_1836 tooltipFlag){
        super.method_9568(itemStack, tooltipContext, list, tooltipFlag);
        // The order of these two add calls is the order the lines appear in the list; swapping
        // them swaps the lines shown.
        list.add(class_2561.method_43471("block.betalicious.beta_snowy_grass_block.tooltip1").method_54663(11184810));
        list.add(class_2561.method_43471("block.betalicious.beta_snowy_grass_block.tooltip2").method_54663(11184810));
    }
}
