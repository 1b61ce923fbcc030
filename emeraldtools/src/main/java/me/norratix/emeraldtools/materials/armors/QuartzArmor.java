/*
 * Answers the class_1741 methods with fixed values: lookups by slot index into two four-entry
 * arrays, constant numbers, a sound, the string "emerald", and a class_1856 built from
 * Main.EMERALD_QUARTZ.
 */
package me.norratix.emeraldtools.materials.armors;

import me.norratix.emeraldtools.main.Main;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class QuartzArmor implements class_1741 {
    private static final int[] BASE_DURABILITY = {1, 2, 3, 1};
    private final int durabilityMultiplier = 50;
    /**
     * This table matches DiamondArmor's. Only the multiplier (50 against 74), method_7699 (14
     * against 21) and the ingredient differ, so index 2 gives 3 × 50 = 150 from method_7696.
     */
    private final int[] protectionAmounts = {3, 9, 12, 5};

    @Override
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return this.protectionAmounts[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 14;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(Main.EMERALD_QUARTZ);
    }

    @Override
    public String method_7694() {
        return "emerald";
    }

    @Override
    public float method_7700() {
        return 1;
    }
}
