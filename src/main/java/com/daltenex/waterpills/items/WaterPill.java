/*
 * Defines the water pill item. Using it rewrites the player's air supply, then uses up one pill
 * from the held stack.
 */
package com.daltenex.waterpills.items;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class WaterPill extends class_1792 {
    public WaterPill(class_1792.class_1793 settings) {
        // The settings get a maximum stack size of 16 before the parent item sees them.
        super(settings.method_7889(16));
    }

    public class_1271<class_1799> method_7836(class_1937 worldIn, class_1657 playerIn, class_1268 handIn) {
        class_1799 itemstack = playerIn.method_5998(handIn);
        // Players with the creative-mode ability flag get no change to their air and keep the
        // pill.
        if (!playerIn.method_31549().field_7477) {
            // Each of the 301 passes overwrites the air value, so only the last one counts. A
            // submerged player ends with 300, and anyone else ends with 0 from the final pass
            // where x is 0.
            for (int x = 300; x >= 0; x--) {
                if (playerIn.method_5869()){
                    playerIn.method_5855(300);
                } else {
                    playerIn.method_5855(x);
                }
            }
            // Only reached outside creative, so each use there costs exactly one pill.
            itemstack.method_7934(1);
        }
        return new class_1271<>(class_1269.field_5812, itemstack);
    }
}
