/*
 * Follows the DiamondArmor pattern with a lower multiplier and a smaller protection table.
 * Main.EMERALD_IRON is passed to class_1856.method_8091, and per-slot values come from arrays
 * indexed by method_5927 of the given class_1304.
 */
package me.norratix.emeraldtools.materials.iron.armor;

import me.norratix.emeraldtools.main.Main;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class IronArmor implements class_1741 {
   private static final int[] BASE_DURABILITY = new int[]{3, 6, 9, 3};
   private final int durabilityMultiplier = 99;
   /**
    * method_7697 reads this with the same index as BASE_DURABILITY, so both arrays need four
    * entries.
    */
   private final int[] protectionAmounts = new int[]{6, 12, 24, 9};

   public int method_7696(class_1304 equipmentSlot) {
      // Index 1 gives 6 * 99 = 594. Any index outside 0 to 3 throws
      // ArrayIndexOutOfBoundsException.
      return BASE_DURABILITY[equipmentSlot.method_5927()] * this.durabilityMultiplier;
   }

   public int method_7697(class_1304 equipmentSlot) {
      return this.protectionAmounts[equipmentSlot.method_5927()];
   }

   public int method_7699() {
      return 33;
   }

   public class_3414 method_7698() {
      return class_3417.field_15103;
   }

   public class_1856 method_7695() {
      return class_1856.method_8091(Main.EMERALD_IRON);
   }

   public String method_7694() {
      return "emerald";
   }

   public float method_7700() {
      return 1.0F;
   }

   public float method_24355() {
      return 0.0F;
   }
}
