/* Stand-in for the game's living entity: its active hand, its status effects, and eating. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
    public final List<class_1293> effects = new ArrayList<>();
    public class_1268 brokenToolHand;

    public class_1268 method_6058() {
        return class_1268.MAIN_HAND;
    }

    /** Notes that the tool in that hand broke. */
    public void method_20236(class_1268 hand) {
        brokenToolHand = hand;
    }

    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }

    /** Eats one of the stack. */
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        stack.method_7934(1);
        return stack;
    }
}
