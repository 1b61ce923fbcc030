/*
 * Checks what the mod registers and how its items behave, using the stub game classes after the
 * stub loader has run the mod's main entrypoint. The static registry `class_2378.field_11142` is
 * filled once in `@BeforeAll`, and every test reads it through `item`. `TIERS`, `PIECES` and
 * `SLOTS` are parallel tables indexed by tier and by piece, and the per-tier figure arrays follow
 * the same tier order. Each bow scenario builds a fresh `Shot`, whose world, player and bow stack
 * record spawns, sounds, damage and stat counts for the assertions.
 */
package me.norratix.emeraldtools.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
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
import net.fabricmc.loader.LoaderStandIn;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1741;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MainTest
{
    /**
     * Tier order here fixes the index into the class lists, `ingots` and every per-tier figure
     * array below.
     */
    private static final String[] TIERS = {"normal", "iron", "quartz", "diamond"};
    private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
    /**
     * Parallel to `PIECES`: by the stub's ordinals, `field_6169` is head (3), `field_6174` chest
     * (2), `field_6172` legs (1) and `field_6166` feet (0).
     */
    private static final class_1304[] SLOTS = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};

    /**
     * Runs once for the class, so every test shares one registration; calling `start` again would
     * put the same ids again.
     */
    @BeforeAll
    static void startAsTheLoaderDoes() throws Exception
    {
        LoaderStandIn.start();
    }

    private static class_1792 item(String path)
    {
        // `Map.get` gives null for a path that was never registered, which then fails the
        // `assertInstanceOf` or cast that uses it.
        return class_2378.field_11142.entries.get(new class_2960("emeraldtools", path));
    }

    /** The tier's ingot, and another tier's, which its repair ingredient must refuse. */
    private static class_1792[] ingots(int tier)
    {
        // Order matches `TIERS`, so index 0, `field_8687`, stands for the normal tier.
        List<class_1792> ingots = List.of(class_1802.field_8687, item("emerald_iron"), item("emerald_quartz"), item("emerald_diamond"));
        // `(tier + 1) % 4` picks the next tier's ingot and wraps, so tier 3 is paired with index
        // 0.
        return new class_1792[] {ingots.get(tier), ingots.get((tier + 1) % 4)};
    }

    @Test
    void startRegistersEveryItemWithItsClass()
    {
        List<Class<?>> tools = List.of(NormalTool.class, IronTool.class, QuartzTool.class, DiamondTool.class);
        List<Class<?>> armors = List.of(NormalArmor.class, IronArmor.class, QuartzArmor.class, DiamondArmor.class);

        // 35 is 4 tiers × (3 tools + 4 armor pieces) = 28, plus 3 bows, 1 apple and 3 ingots.
        assertEquals(35, class_2378.field_11142.entries.size());
        assertSame(Main.EMERALD_IRON, item("emerald_iron"));
        assertSame(Main.EMERALD_QUARTZ, item("emerald_quartz"));
        assertSame(Main.EMERALD_DIAMOND, item("emerald_diamond"));
        for (int tier = 0; tier < 4; tier++)
        {
            // The inner `assertInstanceOf` returns the item cast to the tool class, which lets
            // `.material` be read in one step.
            assertInstanceOf(tools.get(tier), assertInstanceOf(Pickaxe.class, item(TIERS[tier] + "_pickaxe")).material);
            assertInstanceOf(tools.get(tier), assertInstanceOf(Axe.class, item(TIERS[tier] + "_axe")).material);
            assertInstanceOf(tools.get(tier), assertInstanceOf(Shovel.class, item(TIERS[tier] + "_shovel")).material);
            for (int piece = 0; piece < 4; piece++)
            {
                Armor armor = assertInstanceOf(Armor.class, item(TIERS[tier] + "_" + PIECES[piece]));
                assertInstanceOf(armors.get(tier), armor.material);
                // Pinning the slot here matters because the armor figure tests index the material
                // by `armor.slot`.
                assertEquals(SLOTS[piece], armor.slot);
            }
        }
        assertEquals(384, assertInstanceOf(NormalBow.class, item("normal_bow")).maxDamage);
        assertEquals(384, assertInstanceOf(IronBow.class, item("iron_bow")).maxDamage);
        assertEquals(384, assertInstanceOf(QuartzBow.class, item("quartz_bow")).maxDamage);
        assertInstanceOf(NormalApple.class, item("normal_apple"));
    }

    /** A player, not creative, holding a registered bow in a world. */
    private static class Shot
    {
        /**
         * A new player has `field_7477` false, so it is not creative unless a test sets it.
         */
        final class_1657 player = new class_1657();
        final class_1937 world;
        final class_1753 bow;
        final class_1799 bowStack;

        Shot(String bow, boolean client)
        {
            // The flag becomes the world's `field_9236`, which the client-world test sets to true.
            this.world = new class_1937(client);
            this.bow = (class_1753)item(bow);
            this.bowStack = new class_1799(this.bow);
        }

        class_1799 arrows(class_1792 arrow, int count)
        {
            class_1799 stack = new class_1799(arrow, count);
            player.field_7514.add(stack);
            return stack;
        }

        void release(class_1309 user, int ticksHeld)
        {
            // The stub's `method_7881` gives 72000, so 20 ticks held passes 71980 and the use time
            // minus what remains equals `ticksHeld`.
            bow.method_7840(bowStack, world, user, bow.method_7881(bowStack) - ticksHeld);
        }

        class_1665 arrow()
        {
            // Fails on zero or on more than one spawned entity before casting the first.
            assertEquals(1, world.spawned.size());
            return (class_1665)world.spawned.get(0);
        }

        int used()
        {
            // The count stays absent until the bow increments this stat, so 0 means the bow was
            // never counted as used.
            return player.stats.getOrDefault(class_3468.field_15372.method_14956(bow), 0);
        }

        void assertNothingHappened()
        {
            assertTrue(world.spawned.isEmpty());
            assertTrue(world.sounds.isEmpty());
            assertEquals(0, bowStack.damage);
            assertEquals(0, used());
        }
    }

    @Test
    void fullDrawShootsOneStrongerCriticalArrow()
    {
        String[] bows = {"normal_bow", "iron_bow", "quartz_bow"};
        // Expected damage per bow, parallel to `bows`, all from one `field_8107` arrow at full
        // draw.
        double[] damages = {4.25, 5.375, 7.0625};
        for (int i = 0; i < 3; i++)
        {
            Shot shot = new Shot(bows[i], false);
            class_1799 arrows = shot.arrows(class_1802.field_8107, 1);
            // In the stub, `method_7722(20)` is (20/20)² = 1.0, a full draw.
            shot.release(shot.player, 20);

            class_1665 arrow = shot.arrow();
            assertEquals(damages[i], arrow.method_7448());
            assertTrue(arrow.critical);
            assertSame(shot.player, arrow.owner);
            assertEquals(3.0F, arrow.speed);
            assertEquals(class_1665.class_1666.ALLOWED, arrow.field_7572);
            // Both checks are needed: the only arrow stack reaches count 0 and is also removed
            // from the inventory.
            assertEquals(0, arrows.count);
            assertTrue(shot.player.field_7514.isEmpty());
            // One shot costs the bow one point of damage.
            assertEquals(1, shot.bowStack.damage);
            assertEquals(List.of(class_3417.field_14600), shot.world.sounds);
            assertEquals(1, shot.used());
        }
    }

    @Test
    void aTapANonPlayerOrNoArrowsShootNothing()
    {
        Shot tap = new Shot("iron_bow", false);
        class_1799 arrows = tap.arrows(class_1802.field_8107, 1);
        // One tick gives a pull progress of (1/20)² = 0.0025, and the test expects no shot and the
        // arrow kept.
        tap.release(tap.player, 1);
        tap.assertNothingHappened();
        assertEquals(1, arrows.count);

        Shot mob = new Shot("iron_bow", false);
        arrows = mob.arrows(class_1802.field_8107, 1);
        // A plain `class_1309` rather than a `class_1657` serves as the non-player user.
        mob.release(new class_1309(), 20);
        mob.assertNothingHappened();
        assertEquals(1, arrows.count);

        Shot noArrows = new Shot("iron_bow", false);
        // With no arrow stack, the stub's `method_18808` gives an empty stack of count 0.
        noArrows.release(noArrows.player, 20);
        noArrows.assertNothingHappened();
    }

    @Test
    void infinityFreesOrdinaryArrowsAndCreativeNeedsNone()
    {
        Shot infinity = new Shot("iron_bow", false);
        // The enchantment sits on the bow stack, where `class_1890.method_8225` reads its level.
        infinity.bowStack.enchantments.put(class_1893.field_9125, 1);
        class_1799 arrows = infinity.arrows(class_1802.field_8107, 1);
        infinity.release(infinity.player, 20);
        // A `field_8107` arrow is not consumed with `field_9125`, and the arrow's pickup mode is
        // set to `field_7594`.
        assertEquals(1, arrows.count);
        assertEquals(class_1665.class_1666.field_7594, infinity.arrow().field_7572);

        Shot other = new Shot("iron_bow", false);
        other.bowStack.enchantments.put(class_1893.field_9125, 1);
        arrows = other.arrows(class_1802.field_8236, 2);
        other.release(other.player, 20);
        // A `field_8236` arrow is still consumed, 2 going to 1, and its pickup stays `ALLOWED`.
        assertEquals(1, arrows.count);
        assertEquals(class_1665.class_1666.ALLOWED, other.arrow().field_7572);

        Shot creative = new Shot("iron_bow", false);
        // In creative mode the bow shoots with no arrows held, and the damage matches the ordinary
        // arrow's 5.375.
        creative.player.field_7503.field_7477 = true;
        creative.release(creative.player, 20);
        assertEquals(5.375, creative.arrow().method_7448());
        assertTrue(creative.player.field_7514.isEmpty());
        assertEquals(1, creative.used());
    }

    @Test
    void powerPunchAndFlameEnchantTheArrow()
    {
        Shot shot = new Shot("iron_bow", false);
        shot.bowStack.enchantments.put(class_1893.field_9103, 3);
        shot.bowStack.enchantments.put(class_1893.field_9116, 2);
        shot.bowStack.enchantments.put(class_1893.field_9126, 1);
        shot.arrows(class_1802.field_8107, 1);
        shot.release(shot.player, 20);

        class_1665 arrow = shot.arrow();
        // The iron bow's 5.375 plus 2.0 when `field_9103` is at level 3.
        assertEquals(5.375 + 2.0, arrow.method_7448());
        assertEquals(2, arrow.punch);
        // Set through `method_5639`, which the stub stores as `fireSeconds`.
        assertEquals(100, arrow.fireSeconds);
    }

    @Test
    void aClientWorldSpawnsNothingButPlaysUsesAndCounts()
    {
        Shot shot = new Shot("iron_bow", true);
        class_1799 arrows = shot.arrows(class_1802.field_8107, 2);
        shot.release(shot.player, 20);

        // On a client world nothing spawns and the bow takes no damage, yet the sound, the arrow
        // use (2 to 1) and the stat still happen.
        assertTrue(shot.world.spawned.isEmpty());
        assertEquals(0, shot.bowStack.damage);
        assertEquals(List.of(class_3417.field_14600), shot.world.sounds);
        assertEquals(1, arrows.count);
        assertEquals(1, shot.used());
    }

    @Test
    void toolsAreBuiltOverTheirTiersMaterial()
    {
        // Per tier, the same for all three tool kinds, since the tools are expected to share one
        // material type.
        int[] durabilities = {2340, 3510, 5265, 7899};
        for (int tier = 0; tier < 4; tier++)
        {
            class_1792[] ingots = ingots(tier);
            List<class_1832> materials = List.of(((Pickaxe)item(TIERS[tier] + "_pickaxe")).material,
                    ((Axe)item(TIERS[tier] + "_axe")).material, ((Shovel)item(TIERS[tier] + "_shovel")).material);
            for (class_1832 material : materials)
            {
                assertEquals(durabilities[tier], material.method_8025());
                assertTrue(material.method_8023().test(new class_1799(ingots[0])));
                // The next tier's ingot must not repair this tier's tools.
                assertFalse(material.method_8023().test(new class_1799(ingots[1])));
            }
        }
    }

    @Test
    void armorIsBuiltOverItsTiersMaterialForItsSlot()
    {
        int[] multipliers = {66, 99, 150, 222};
        int[] chestProtection = {15, 24, 36, 36};
        // Base durabilities by piece, multiplied by the tier's multiplier; for example, an iron
        // helmet is 3 × 99 = 297.
        int[] baseDurability = {3, 9, 6, 3};
        for (int tier = 0; tier < 4; tier++)
        {
            class_1792[] ingots = ingots(tier);
            for (int piece = 0; piece < 4; piece++)
            {
                Armor armor = (Armor)item(TIERS[tier] + "_" + PIECES[piece]);
                assertEquals(baseDurability[piece] * multipliers[tier], armor.material.method_7696(armor.slot));
                // Every tier's armor material reports the same name.
                assertEquals("emerald", armor.material.method_7694());
                assertTrue(armor.material.method_7695().test(new class_1799(ingots[0])));
                assertFalse(armor.material.method_7695().test(new class_1799(ingots[1])));
            }
            class_1741 material = ((Armor)item(TIERS[tier] + "_chestplate")).material;
            // Quartz and diamond chestplates both give 36.
            assertEquals(chestProtection[tier], material.method_7697(class_1304.field_6174));
        }
    }

    @Test
    void armorReadsItsFiguresAtItsSlotsIndex()
    {
        // Iron figures by piece: durability 297 = 3×99, 891 = 9×99, 594 = 6×99 and 297 = 3×99,
        // with chest protection matching `chestProtection[1]`.
        int[][] durabilityAndProtection = {{297, 9}, {891, 24}, {594, 12}, {297, 6}};
        for (int piece = 0; piece < 4; piece++)
        {
            Armor armor = (Armor)item("iron_" + PIECES[piece]);
            assertEquals(durabilityAndProtection[piece][0], armor.material.method_7696(armor.slot));
            assertEquals(durabilityAndProtection[piece][1], armor.material.method_7697(armor.slot));
        }
    }

    @Test
    void eatingTheAppleGivesTwoEffects()
    {
        class_1792 apple = item("normal_apple");
        assertEquals(10, apple.food.hunger());
        assertEquals(0.5F, apple.food.saturation());

        class_1657 eater = new class_1657();
        class_1799 apples = new class_1799(apple, 2);
        // The same stack comes back; the stub's eating takes one from it.
        assertSame(apples, apple.method_7861(apples, new class_1937(false), eater));
        assertEquals(1, apples.count);
        // Guards the expected list, since `method_5569` gives null for an unknown raw id.
        assertEquals(10, class_1291.method_5569(10).rawId);
        // Record equality compares the `class_1291` instances by identity, which works because
        // `BY_RAW_ID` hands back the same instance each time.
        assertEquals(List.of(new class_1293(class_1291.method_5569(10), 100, 1), new class_1293(class_1294.field_5898, 2400, 1)), eater.effects);
    }
}
