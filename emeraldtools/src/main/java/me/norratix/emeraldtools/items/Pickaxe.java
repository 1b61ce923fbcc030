/*
 * Pickaxe item passing material, an int attack damage, attack speed and settings unchanged to
 * class_1810.
 */
package me.norratix.emeraldtools.items;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class Pickaxe extends class_1810
{
    public Pickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings)
    {
        super(material, attackDamage, attackSpeed, settings);
    }
}
