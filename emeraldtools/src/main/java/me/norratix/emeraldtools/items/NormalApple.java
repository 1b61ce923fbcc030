/*
 * Food item with its own nutrition settings. On finishing use, method_7861 applies two class_1293
 * effects to the entity, then returns the result of method_18866 or the stack unchanged.
 */
package me.norratix.emeraldtools.items;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class NormalApple extends class_1792
{
    public NormalApple(class_1792.class_1793 settings)
    {
        // Adds its food, with 10 and 0.5F plus method_19240 and method_19242, to the given settings
        // through method_19265.
        super(settings.method_19265(new class_4174.class_4175().method_19238(10).method_19237(0.5F).method_19240().method_19242()));
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity)
    {
        // Both effects are applied before the method_19263 check, so they are given either way.
        entity.method_6092(new class_1293(class_1291.method_5569(10), 100, 1));
        entity.method_6092(new class_1293(class_1294.field_5898, 2400, 1));
        return method_19263() ? entity.method_18866(world, stack) : stack;
    }
}
