/*
 * A food item whose settings get a class_4174 built with 10, 0.5F, method_19240 and method_19242.
 * When use finishes, method_7861 gives the entity two class_1293 effects, then returns
 * method_18866's result if method_19263 holds, else the stack unchanged.
 */
package me.norratix.emeraldtools.materials.normal.item;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class NormalApple extends class_1792 {
   public NormalApple(class_1792.class_1793 settings) {
      super(settings.method_19265(new class_4174.class_4175().method_19238(10).method_19237(0.5F).method_19240().method_19242()));
   }

   public class_1799 method_7861(class_1799 itemStack, class_1937 world, class_1309 livingEntity) {
      livingEntity.method_6092(new class_1293(class_1291.method_5569(10), 100, 1));
      livingEntity.method_6092(new class_1293(class_1294.field_5898, 2400, 1));
      // Both effects are already applied, so they come whether or not method_19263 holds.
      return this.method_19263() ? livingEntity.method_18866(world, itemStack) : itemStack;
   }
}
