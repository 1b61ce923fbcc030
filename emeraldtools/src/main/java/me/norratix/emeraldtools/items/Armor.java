/*
 * Armor item that passes its material, slot and settings unchanged to class_1738 and adds no
 * behaviour.
 */
package me.norratix.emeraldtools.items;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class Armor extends class_1738
{
    public Armor(class_1741 material, class_1304 slot, class_1792.class_1793 settings)
    {
        super(material, slot, settings);
    }
}
