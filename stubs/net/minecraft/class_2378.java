// Minecraft stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_2378 {
    /**
     * Misses give null, not air.
     */
    public static final HashMap<class_2960, class_1792> field_11142 = new HashMap<>();

    public static <T> T method_10230(HashMap<class_2960, T> registry, class_2960 id, T entry) {
        registry.put(id, entry);
        return entry;
    }
}
