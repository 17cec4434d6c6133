/*
 * A class_2473 subclass that passes its class_8813 grower and properties straight to the
 * superclass. Its tooltip method lets the superclass add its lines first, then appends one line
 * read from the translation key block.betalicious.beta_sapling.tooltip.
 */
package dev.soldazo.sparkwave.betalicious;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2473;
import net.minecraft.class_2561;
import net.minecraft.class_4970;
import net.minecraft.class_8813;

public class BetaSapling extends class_2473{
    
    public BetaSapling(class_8813 treeGrower, class_4970.class_2251 properties){
        super(treeGrower, properties);
    }
    
    @Override
    public void method_9568(class_1799 itemStack, class_1792.class_9635 tooltipContext, List<class_2561> list, class_1836 tooltipFlag) {
        super.method_9568(itemStack, tooltipContext, list, tooltipFlag);
        // method_54663 receives 11184810, the same value each tooltip override here passes.
        list.add(class_2561.method_43471("block.betalicious.beta_sapling.tooltip").method_54663(11184810));
    }
    
}
