/*
 * Shovel item passing material, float attack damage, attack speed and settings unchanged to
 * class_1821.
 */
package me.norratix.emeraldtools.items;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class Shovel extends class_1821
{
    public Shovel(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings)
    {
        super(material, attackDamage, attackSpeed, settings);
    }
}
