// Stand-in for Fabric API's item settings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class FabricItemSettings {
    public class_1761 group;
    /**
     * Stays 0 unless set; Minecraft's item settings default to 64.
     */
    public int maxCount;
    public class_4174 food;
    public class_1814 rarity;

    public FabricItemSettings group(class_1761 group) { this.group = group; return this; }

    public FabricItemSettings maxCount(int maxCount) { this.maxCount = maxCount; return this; }

    public FabricItemSettings food(class_4174 food) { this.food = food; return this; }

    public FabricItemSettings rarity(class_1814 rarity) { this.rarity = rarity; return this; }
}
