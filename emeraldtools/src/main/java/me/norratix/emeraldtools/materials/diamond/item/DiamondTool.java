/*
 * Returns constant values for a class_1832 implementation, with Main.EMERALD_DIAMOND passed to
 * class_1856.method_8091 for method_8023.
 */
package me.norratix.emeraldtools.materials.diamond.item;

import me.norratix.emeraldtools.main.Main;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DiamondTool implements class_1832 {
   public int method_8025() {
      return 7899;
   }

   public float method_8028() {
      return 30.375F;
   }

   public int method_8024() {
      return 3;
   }

   public int method_8026() {
      return 105;
   }

   public class_1856 method_8023() {
      // This is the same item that DiamondArmor.method_7695 uses.
      return class_1856.method_8091(Main.EMERALD_DIAMOND);
   }

   public float method_8027() {
      return 69.9375F;
   }
}
