/*
 * Overrides one placement check, method_9558, which decides from surrounding states whether a
 * BetaCactus may stand at a position. Each neighbour in the direction set
 * class_2350.class_2353.field_11062 is read, and one that satisfies method_51367, or whose
 * method_8316 result matches field_15518, makes the check fail.
 */
package dev.soldazo.sparkwave.betalicious;

import net.minecraft.class_2266;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3486;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class BetaCactus extends class_2266 {
    
    public BetaCactus(class_4970.class_2251 properties){
        super(properties);
    }
    
    @Override
    protected boolean method_9558(class_2680 blockState, class_4538 levelReader, class_2338 blockPos) {
        // The loop returns false at the first neighbour that fails, so the below and above tests
        // only run once every direction has passed.
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            class_2680 neighbourState = levelReader.method_8320(blockPos.method_10093(direction));
            if (neighbourState.method_51367() || levelReader.method_8316(blockPos.method_10093(direction)).method_15767(class_3486.field_15518)) {
                return false;
            }
        }
        class_2680 belowState = levelReader.method_8320(blockPos.method_10074());
        // Both parts must hold: a position over BETA_CACTUS or a field_15466 state passes only if
        // the state above does not satisfy method_51176.
        return (belowState.method_53257(Betalicious.BETA_CACTUS) || belowState.method_26164(class_3481.field_15466)) && !levelReader.method_8320(blockPos.method_10084()).method_51176();
    }
}
