/*
 * A class_2530 subclass that only forwards its properties to the superclass.
 */
package dev.soldazo.sparkwave.betalicious;

import net.minecraft.class_2530;
import net.minecraft.class_4970;

public class BetaTnt extends class_2530{
    
    public BetaTnt(class_4970.class_2251 properties){
        super(properties);
    }
    
}
