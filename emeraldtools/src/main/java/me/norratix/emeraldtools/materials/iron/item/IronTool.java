/*
 * Holds constant values for a class_1832 implementation, each numeric one lying between those of
 * NormalTool and DiamondTool. Main.EMERALD_IRON is passed to class_1856.method_8091.
 */
package me.norratix.emeraldtools.materials.iron.item;

import me.norratix.emeraldtools.main.Main;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class IronTool implements class_1832 {
   public int method_8025() {
      return 3510;
   }

   public float method_8028() {
      return 13.5F;
   }

   public int method_8024() {
      return 1;
   }

   public int method_8026() {
      return 57;
   }

   public class_1856 method_8023() {
      return class_1856.method_8091(Main.EMERALD_IRON);
   }

   public float method_8027() {
      return 33.75F;
   }
}
