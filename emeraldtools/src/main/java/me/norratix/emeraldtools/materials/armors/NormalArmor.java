/*
 * Answers the class_1741 methods with fixed values: lookups by slot index into two four-entry
 * arrays, constant numbers, a sound, and "emerald". Its ingredient is class_1802.field_8687, and
 * method_7700 returns 0.
 */
package me.norratix.emeraldtools.materials.armors;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class NormalArmor implements class_1741 {
    private static final int[] BASE_DURABILITY = {1, 2, 3, 1};
    private final int durabilityMultiplier = 22;
    private final int[] protectionAmounts = {1, 4, 5, 2};

    @Override
    public int method_7696(class_1304 slot) {
        // Index 2 yields 3 × 22 = 66, the smallest result among the four armor classes, whose
        // multipliers are 22, 33, 50 and 74.
        return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return this.protectionAmounts[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 7;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8687);
    }

    @Override
    public String method_7694() {
        return "emerald";
    }

    @Override
    public float method_7700() {
        return 0;
    }
}
