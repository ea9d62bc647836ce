/*
 * Item subclass whose constructor sets a group, a stack limit of 64 and a component built by
 * chaining method_19238(12), method_19237(1.9f) and method_19242(); its two overrides return fixed
 * values, 33 and field_8950, whatever stack is passed.
 */
package net.mcreator.toastwheatflour.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_4174;

public class ToastedBreadItem extends class_1792 {

    public ToastedBreadItem() {
        super(new FabricItemSettings().group(class_1761.field_7922).maxCount(64).food(
                        new class_4174.class_4175().method_19238(12).method_19237(1.9f).method_19242()));
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 33;
    }

    @Override
    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8950;
    }
}
