/*
 * A class_3865 subclass that only passes its properties to the superclass constructor.
 */
package dev.soldazo.sparkwave.betalicious;

import net.minecraft.class_3865;
import net.minecraft.class_4970;

public class BetaFurnace extends class_3865{
    
    public BetaFurnace(class_4970.class_2251 properties){
        super(properties);
    }
    
}
