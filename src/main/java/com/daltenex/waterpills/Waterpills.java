/*
 * Registers the water pill item when the mod starts. onInitialize builds its settings with an item
 * group and passes it to register, which adds it to the item registry and returns the registered
 * item.
 */
package com.daltenex.waterpills;

import com.daltenex.waterpills.items.WaterPill;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Waterpills implements ModInitializer {

    @Override
    public void onInitialize() {
        // The settings object is created fresh here, and WaterPill adds its own stack limit to it.
        register("water_pill", new WaterPill(new class_1792.class_1793().method_7892(class_1761.field_7932)));
    }
    public static class_1792 register(String name, class_1792 item) {
        // Every item lands in the "waterpills" namespace.
        return class_2378.method_10230(class_2378.field_11142, new class_2960("waterpills", name), item);
    }
}
