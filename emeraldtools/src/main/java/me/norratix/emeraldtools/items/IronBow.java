/*
 * Overrides the release handler method_7840 to fire one projectile from the player's ammo, with
 * force scaled by how long the bow was held. Ammo comes from method_18808. When none is found but
 * field_7477 is set or the bow has field_9125, a new field_8107 stack is used instead. The
 * projectile is built and spawned only where field_9236 is false. The sound, the ammo decrement
 * and the stat run on both sides once the draw passes 0.1. The damage multiplier is 1.125, between
 * NormalBow's 0.75 and QuartzBow's 1.6875.
 */
package me.norratix.emeraldtools.items;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

public class IronBow extends class_1753
{
    public IronBow(class_1792.class_1793 settings)
    {
        super(settings);
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks)
    {
        // Non-player users leave at once, so nothing is fired or consumed; the cast below depends
        // on this check.
        if (!(user instanceof class_1657))
            return;

        class_1657 playerEntity = (class_1657)user;
        boolean creativeOrInfinity = playerEntity.field_7503.field_7477
                || class_1890.method_8225(class_1893.field_9125, stack) > 0;
        class_1799 itemStack = playerEntity.method_18808(stack);

        // With no ammo and neither flag set, releasing does nothing.
        if (!itemStack.method_7960() || creativeOrInfinity)
        {
            // This happens only when creativeOrInfinity holds, so freeArrow is true for this stack
            // and it is never decremented.
            if (itemStack.method_7960())
                itemStack = new class_1799(class_1802.field_8107);

            // Ticks held: if method_7881 returns N and remainingUseTicks is N - 20, usageTicks is
            // 20.
            int usageTicks = this.method_7881(stack) - remainingUseTicks;
            float pullProgress = method_7722(usageTicks);

            // A draw under 0.1 returns before any projectile, sound, ammo use or stat.
            if (pullProgress < 0.1)
                return;

            // Only field_8107 ammo is free; other ammo with field_9125 alone is still used up.
            boolean freeArrow = creativeOrInfinity && itemStack.method_7909() == class_1802.field_8107;

            if (!world.field_9236)
            {
                // Ammo that is not a class_1744 falls back to field_8107's, so the cast cannot
                // fail.
                class_1744 arrowItem = (itemStack.method_7909() instanceof class_1744) ? (class_1744)itemStack.method_7909() : (class_1744)class_1802.field_8107;
                class_1665 projectileEntity = arrowItem.method_7702(world, itemStack, playerEntity);

                // Speed is pullProgress * 3: a full draw gives 3.0. Next, method_7448's value d
                // becomes 2.125d + 1.125, so 2.0 becomes 5.375.
                projectileEntity.method_7474(playerEntity, playerEntity.field_5965, playerEntity.field_6031, 0.0f, pullProgress * 3, 1);
                // Bow-specific damage bonus
                projectileEntity.method_7438(projectileEntity.method_7448() + projectileEntity.method_7448() * 1.125 + 1.125);

                // Exact float comparison, so only when method_7722 returned exactly 1.0.
                if (pullProgress == 1.0F)
                    projectileEntity.method_7439(true);

                // Added after the multiplier, so it is not scaled. At level 3 it adds 2.0, taking
                // 5.375 to 7.375.
                int powerLevel = class_1890.method_8225(class_1893.field_9103, stack);
                if (powerLevel > 0)
                    projectileEntity.method_7438(projectileEntity.method_7448() + powerLevel * 0.5D + 0.5D);

                int punchLevel = class_1890.method_8225(class_1893.field_9116, stack);
                if (punchLevel > 0)
                    projectileEntity.method_7449(punchLevel);

                if (class_1890.method_8225(class_1893.field_9126, stack) > 0)
                    projectileEntity.method_5639(100);

                // Costs the bow one point. The callback hands method_6058 to method_20236.
                stack.method_7956(1, playerEntity, p -> p.method_20236(playerEntity.method_6058()));

                // && binds tighter than ||, so field_7477 guards only the field_8236/field_8087
                // checks.
                if (freeArrow || playerEntity.field_7503.field_7477 && (itemStack.method_7909() == class_1802.field_8236 || itemStack.method_7909() == class_1802.field_8087))
                    projectileEntity.field_7572 = class_1665.class_1666.field_7594;

                world.method_8649(projectileEntity);
            }

            // Pitch is 1/(r*0.4+1.2) + pullProgress*0.5 with r in [0,1). A full draw gives about
            // 1.125 to 1.333.
            world.method_8465(null, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1.0F, 1.0f / (field_8005.nextFloat() * 0.4f + 1.2f) + pullProgress * 0.5f);

            // Decrements unless the shot was free or field_7477 is set. An emptied stack goes to
            // method_7378.
            if (!freeArrow && !playerEntity.field_7503.field_7477)
            {
                itemStack.method_7934(1);
                if (itemStack.method_7960())
                    playerEntity.field_7514.method_7378(itemStack);
            }

            playerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }
    }
}
