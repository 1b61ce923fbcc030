/*
 * Returns constants through the class_1832 methods, and method_8023 wraps Main.EMERALD_QUARTZ in a
 * class_1856 via method_8091.
 */
package me.norratix.emeraldtools.materials.items;

import me.norratix.emeraldtools.main.Main;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class QuartzTool implements class_1832 {
    @Override
    public int method_8025() {
        // Equals IronTool's 1170 × 1.5, and method_8028's 6.75 is likewise 4.5 × 1.5.
        return 1755;
    }

    @Override
    public float method_8028() {
        return 6.75F;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 23;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(Main.EMERALD_QUARTZ);
    }

    @Override
    public float method_8027() {
        return 16.875F;
    }
}
