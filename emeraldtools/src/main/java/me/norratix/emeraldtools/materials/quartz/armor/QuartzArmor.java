/*
 * Supplies class_1741 values: two per-slot methods index four-entry arrays by slot.method_5927(),
 * and the others return constants, a sound field, an ingredient built from Main.EMERALD_QUARTZ and
 * the string "emerald".
 */
package me.norratix.emeraldtools.materials.quartz.armor;

import me.norratix.emeraldtools.main.Main;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class QuartzArmor implements class_1741 {

	/**
	 * Both arrays are read at slot.method_5927(), which must be 0 to 3 or the lookup throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final int[] BASE_DURABILITY = new int[]{3, 6, 9, 3};
	private final int durabilityMultiplier = 150;
	private final int[] protectionAmounts = new int[]{9, 27, 36, 15};

	@Override
	public int method_7696(class_1304 slot) {
		// Multiplies the base by 150, e.g. index 2 gives 9 * 150 = 1350.
		return BASE_DURABILITY[slot.method_5927()] * durabilityMultiplier;
	}

	@Override
	public int method_7697(class_1304 slot) {
		return protectionAmounts[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 42;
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
		return 1.0f;
	}

	@Override
	public float method_24355() {
		return 0;
	}

}
