/* Stand-in for the game's bow: its use time and its pull progress; what a release does is the subclass's. */
package net.minecraft;

public abstract class class_1753 extends class_1792 {
    public class_1753(class_1792.class_1793 settings) {
        super(settings);
    }

    public int method_7881(class_1799 stack) {
        return 72000;
    }

    /** Grows with the ticks held, to exactly 1.0 from a full draw of 20 ticks on. */
    public static float method_7722(int ticks) {
        float drawn = Math.max(0.0F, Math.min(ticks / 20.0F, 1.0F));
        return drawn * drawn;
    }

    public abstract void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks);
}
