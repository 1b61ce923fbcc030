/*
 * Returns constants through the class_1832 methods, and method_8023 wraps class_1802.field_8687 in
 * a class_1856 via method_8091.
 */
package me.norratix.emeraldtools.materials.items;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NormalTool implements class_1832 {
    @Override
    public int method_8025() {
        return 780;
    }

    @Override
    public float method_8028() {
        return 3;
    }

    @Override
    public int method_8024() {
        // This is the lowest method_8024 value: the tool classes return 0, 1, 2 and 3 from
        // NormalTool to DiamondTool.
        return 0;
    }

    @Override
    public int method_8026() {
        return 16;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8687);
    }

    @Override
    public float method_8027() {
        return 7.5F;
    }
}
