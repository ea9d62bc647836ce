// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    public static <T, V extends T> V method_10230(class_2378<T> registry, class_2960 id, V entry) {
        registry.put(id, entry);
        return entry;
    }
}
