/*
 * Returns constant values for a class_1832 implementation, the lowest of the three tool classes
 * for every numeric method. method_8023 is built from class_1802.field_8687.
 */
package me.norratix.emeraldtools.materials.normal.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NormalTool implements class_1832 {
   public int method_8025() {
      return 2340;
   }

   public float method_8028() {
      return 9.0F;
   }

   public int method_8024() {
      return 0;
   }

   public int method_8026() {
      return 48;
   }

   public class_1856 method_8023() {
      return class_1856.method_8091(class_1802.field_8687);
   }

   public float method_8027() {
      return 22.5F;
   }
}
