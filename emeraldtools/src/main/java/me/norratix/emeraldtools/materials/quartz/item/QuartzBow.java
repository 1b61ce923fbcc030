/*
 * Releasing this bow fires one projectile with a damage multiplier of 1.6875, the highest of the
 * three bows. method_7840 reads ammo from method_18808, or uses a new field_8107 stack when none
 * is found but field_7477 or field_9125 permits it. The projectile is made and spawned only where
 * field_9236 is false. Once the draw reaches 0.1, the sound, the ammo use and the stat run on both
 * sides.
 */
package me.norratix.emeraldtools.materials.quartz.item;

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

public class QuartzBow extends class_1753 {

	public QuartzBow(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		if(!(user instanceof class_1657)) return;

		class_1657 playerEntity = (class_1657) user;
		boolean infinite = playerEntity.field_7503.field_7477 || class_1890.method_8225(class_1893.field_9125, stack) > 0;
		class_1799 itemStack = playerEntity.method_18808(stack);

		// An empty ammo stack without free firing ends the release with nothing spent.
		if(itemStack.method_7960() && !infinite) return;

		if (itemStack.method_7960()) itemStack = new class_1799(class_1802.field_8107);

		// If method_7881 returns N and remainingUseTicks is N - 20, useTicks is 20.
		int useTicks = this.method_7881(stack) - remainingUseTicks;
		float pullProgress = method_7722(useTicks);
		if(pullProgress < 0.1D) return;

		// Free only for field_8107 ammo; other ammo is still consumed under field_9125 alone.
		boolean infiniteArrow = infinite && itemStack.method_7909() == class_1802.field_8107;
		if(!world.field_9236) {
			// Non-class_1744 ammo falls back to field_8107, so this cast holds.
			class_1744 arrowItem = (class_1744) (itemStack.method_7909() instanceof class_1744 ? itemStack.method_7909() : class_1802.field_8107);
			class_1665 projectileEntity = arrowItem.method_7702(world, itemStack, playerEntity);
			// Speed is pullProgress * 3, so 3.0 at a full draw; the damage line below then turns
			// base d into 2.6875d + 1.6875, so 2.0 becomes 7.0625.
			projectileEntity.method_24919(playerEntity, playerEntity.field_5965, playerEntity.field_6031, 0.0F, pullProgress * 3.0F, 1.0F);
			// Quartz bow boosts the arrow's base damage
			projectileEntity.method_7438(projectileEntity.method_7448() + projectileEntity.method_7448() * 1.6875D + 1.6875D);

			// Exact float comparison, so only when method_7722 returned exactly 1.0.
			if(pullProgress == 1.0F) {
				projectileEntity.method_7439(true);
			}

			int powerLevel = class_1890.method_8225(class_1893.field_9103, stack);
			if(powerLevel > 0) {
				// Unscaled since it comes after the multiplier: level 3 adds 2.0, taking 7.0625 to
				// 9.0625.
				projectileEntity.method_7438(projectileEntity.method_7448() + powerLevel * 0.5D + 0.5D);
			}

			int punchLevel = class_1890.method_8225(class_1893.field_9116, stack);
			if(punchLevel > 0) {
				projectileEntity.method_7449(punchLevel);
			}

			if(class_1890.method_8225(class_1893.field_9126, stack) > 0) {
				projectileEntity.method_5639(100);
			}

			// Each shot costs the bow one point; the callback gives method_6058 to method_20236.
			stack.method_7956(1, playerEntity, (damagedEntityPlayer) -> damagedEntityPlayer.method_20236(playerEntity.method_6058()));

			// && binds before ||, so field_7477 applies only to the field_8236 and field_8087
			// checks.
			if(infiniteArrow || playerEntity.field_7503.field_7477 && (itemStack.method_7909() == class_1802.field_8236 || itemStack.method_7909() == class_1802.field_8087)) {
				projectileEntity.field_7572 = class_1665.class_1666.field_7594;
			}

			world.method_8649(projectileEntity);
		}

		// Pitch 1/(r*0.4 + 1.2) + pullProgress*0.5 with r in [0, 1) spans about 1.125 to 1.333 at
		// full draw.
		world.method_8465(null, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1.0F, 1.0F / (field_8005.nextFloat() * 0.4F + 1.2F) + pullProgress * 0.5F);

		// Skipped for free shots and when field_7477 is set; an emptied stack is passed to
		// method_7378.
		if(!infiniteArrow && !playerEntity.field_7503.field_7477) {
			itemStack.method_7934(1);
			if(itemStack.method_7960()) {
				playerEntity.field_7514.method_7378(itemStack);
			}
		}

		playerEntity.method_7259(class_3468.field_15372.method_14956(this));

	}

}
