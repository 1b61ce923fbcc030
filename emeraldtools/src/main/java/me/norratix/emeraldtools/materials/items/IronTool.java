/*
 * Returns constants through the class_1832 methods, and method_8023 wraps Main.EMERALD_IRON in a
 * class_1856 via method_8091.
 */
package me.norratix.emeraldtools.materials.items;

import me.norratix.emeraldtools.main.Main;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class IronTool implements class_1832 {
    @Override
    public int method_8025() {
        // Equals NormalTool's 780 × 1.5, and method_8028's 4.5 is likewise 3 × 1.5.
        return 1170;
    }

    @Override
    public float method_8028() {
        return 4.5F;
    }

    @Override
    public int method_8024() {
        return 1;
    }

    @Override
    public int method_8026() {
        return 19;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(Main.EMERALD_IRON);
    }

    @Override
    public float method_8027() {
        return 11.25F;
    }
}
