/*
 * Returns constants through the class_1832 methods, and method_8023 wraps Main.EMERALD_DIAMOND in
 * a class_1856 via method_8091.
 */
package me.norratix.emeraldtools.materials.items;

import me.norratix.emeraldtools.main.Main;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DiamondTool implements class_1832 {
    @Override
    public int method_8025() {
        // QuartzTool's 1755 × 1.5 = 2632.5, held here as 2633.
        return 2633;
    }

    @Override
    public float method_8028() {
        return 10.125F;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 35;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(Main.EMERALD_DIAMOND);
    }

    @Override
    public float method_8027() {
        // Equals 2.5 × 10.125 from method_8028, the same 2.5 ratio that each tool class keeps.
        return 25.3125F;
    }
}
