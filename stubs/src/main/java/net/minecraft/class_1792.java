/* Stand-in for the game's item: its settings give its max damage and its food. */
package net.minecraft;

import java.util.Random;

public class class_1792 implements class_1935 {
    protected static final Random field_8005 = new Random();
    public final int maxDamage;
    public final class_4174 food;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
        this.food = settings.food;
    }

    public boolean method_19263() {
        return food != null;
    }

    /** Finishes using the item: a food is eaten by the user. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return method_19263() ? user.method_18866(world, stack) : stack;
    }

    public static class class_1793 {
        int maxDamage;
        class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
