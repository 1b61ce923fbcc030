/*
 * Axe item that passes material, attack damage, attack speed and settings unchanged to class_1743
 * and adds nothing else.
 */
package me.norratix.emeraldtools.items;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class Axe extends class_1743
{
    public Axe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings)
    {
        super(material, attackDamage, attackSpeed, settings);
    }
}
