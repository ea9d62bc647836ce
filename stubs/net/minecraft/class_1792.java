// Stand-in for Minecraft's item.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1792 {
    public final FabricItemSettings settings;

    public class_1792(FabricItemSettings settings) {
        this.settings = settings;
    }

    /**
     * This stub always gives 0, whereas Minecraft's item consults its food setting.
     */
    public int method_7881(class_1799 stack) { return 0; }

    public class_1839 method_7853(class_1799 stack) { return null; }

    public float method_7865(class_1799 stack, class_2680 state) { return 1; }

    public int method_7837() { return 0; }
}
