/* Stand-in for the game's arrow item. */
package net.minecraft;

public class class_1744 extends class_1792 {
    public class_1744(class_1792.class_1793 settings) {
        super(settings);
    }

    /** A new arrow shot by the shooter, with the base damage 2.0. */
    public class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter) {
        return new class_1665(shooter, 2.0);
    }
}
