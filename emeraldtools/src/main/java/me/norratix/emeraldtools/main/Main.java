/*
 * The mod's start: holds the three emerald ingots and registers, in namespace emeraldtools, the
 * ingots, each tier's pickaxe, axe, shovel and armor over the fuller materials of
 * materials.<tier>, the bows and the apple.
 */
package me.norratix.emeraldtools.main;

import me.norratix.emeraldtools.items.Armor;
import me.norratix.emeraldtools.items.Axe;
import me.norratix.emeraldtools.items.Pickaxe;
import me.norratix.emeraldtools.items.Shovel;
import me.norratix.emeraldtools.materials.diamond.armor.DiamondArmor;
import me.norratix.emeraldtools.materials.diamond.item.DiamondTool;
import me.norratix.emeraldtools.materials.iron.armor.IronArmor;
import me.norratix.emeraldtools.materials.iron.item.IronBow;
import me.norratix.emeraldtools.materials.iron.item.IronTool;
import me.norratix.emeraldtools.materials.normal.armor.NormalArmor;
import me.norratix.emeraldtools.materials.normal.item.NormalApple;
import me.norratix.emeraldtools.materials.normal.item.NormalBow;
import me.norratix.emeraldtools.materials.normal.item.NormalTool;
import me.norratix.emeraldtools.materials.quartz.armor.QuartzArmor;
import me.norratix.emeraldtools.materials.quartz.item.QuartzBow;
import me.norratix.emeraldtools.materials.quartz.item.QuartzTool;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Main implements ModInitializer
{
    /**
     * Each of the three items is built once with default class_1793 settings when the class loads,
     * before onInitialize runs, so register receives the same instances these fields hold.
     */
    public static final class_1792 EMERALD_IRON = new class_1792(new class_1792.class_1793());
    public static final class_1792 EMERALD_QUARTZ = new class_1792(new class_1792.class_1793());
    public static final class_1792 EMERALD_DIAMOND = new class_1792(new class_1792.class_1793());

    /**
     * Registers 35 items in this order: the three static items, seven per tier for four tiers, the
     * three bows, then the apple.
     */
    @Override
    public void onInitialize()
    {
        register("emerald_iron", EMERALD_IRON);
        register("emerald_quartz", EMERALD_QUARTZ);
        register("emerald_diamond", EMERALD_DIAMOND);

        // Each tier string prefixes seven paths, so "normal" gives normal_pickaxe through
        // normal_boots; the four tier strings differ, so no path repeats.
        registerTier("normal", new NormalTool(), new NormalArmor());
        registerTier("iron", new IronTool(), new IronArmor());
        registerTier("quartz", new QuartzTool(), new QuartzArmor());
        registerTier("diamond", new DiamondTool(), new DiamondArmor());

        // All three bows get the same settings with method_7895(384); they differ only in class,
        // whose release code multiplies arrow damage by 0.75, 1.125 or 1.6875.
        register("normal_bow", new NormalBow(new class_1792.class_1793().method_7895(384)));
        register("iron_bow", new IronBow(new class_1792.class_1793().method_7895(384)));
        register("quartz_bow", new QuartzBow(new class_1792.class_1793().method_7895(384)));

        // Bare settings are enough here, since NormalApple adds its own class_4174 data in its
        // constructor.
        register("normal_apple", new NormalApple(new class_1792.class_1793()));
    }

    /**
     * Every tool of a tier shares the one class_1832 passed in, and every armor piece shares the
     * one class_1741.
     */
    private static void registerTier(String tier, class_1832 tool, class_1741 armor)
    {
        // Pickaxe takes its attack damage as an int, hence 1 rather than a float, and hands it,
        // -2.8F and the settings unchanged to class_1810.
        register(tier + "_pickaxe", new Pickaxe(tool, 1, -2.8F, new class_1792.class_1793()));
        register(tier + "_axe", new Axe(tool, 5.0F, -3.0F, new class_1792.class_1793()));
        register(tier + "_shovel", new Shovel(tool, 1.5F, -3.0F, new class_1792.class_1793()));
        // The four armor pieces differ only in the class_1304 field given for the slot.
        register(tier + "_helmet", new Armor(armor, class_1304.field_6169, new class_1792.class_1793()));
        register(tier + "_chestplate", new Armor(armor, class_1304.field_6174, new class_1792.class_1793()));
        register(tier + "_leggings", new Armor(armor, class_1304.field_6172, new class_1792.class_1793()));
        register(tier + "_boots", new Armor(armor, class_1304.field_6166, new class_1792.class_1793()));
    }

    private static void register(String path, class_1792 item)
    {
        // Every id shares the namespace emeraldtools, so path "iron_bow" becomes
        // emeraldtools:iron_bow.
        class_2378.method_10230(class_2378.field_11142, new class_2960("emeraldtools", path), item);
    }
}
