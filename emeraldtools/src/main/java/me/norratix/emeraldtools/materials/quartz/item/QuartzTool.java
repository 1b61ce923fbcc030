/*
 * Implements class_1832 purely with fixed constants; its only non-literal value is an ingredient
 * made from Main.EMERALD_QUARTZ by class_1856.method_8091, the same call QuartzArmor uses.
 */
package me.norratix.emeraldtools.materials.quartz.item;

import me.norratix.emeraldtools.main.Main;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class QuartzTool implements class_1832 {

	@Override
	public int method_8025() {
		return 5265;
	}

	@Override
	public float method_8028() {
		return 20.25f;
	}

	@Override
	public int method_8024() {
		return 2;
	}

	@Override
	public int method_8026() {
		return 69;
	}

	@Override
	public class_1856 method_8023() {
		return class_1856.method_8091(Main.EMERALD_QUARTZ);
	}

	@Override
	public float method_8027() {
		return 56.625f;
	}

}
