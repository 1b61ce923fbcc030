/* Stand-in for the game's player: abilities, inventory, the arrows it holds and the stats it counts. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1309 {
    public final class_1656 field_7503 = new class_1656();
    public final class_1661 field_7514 = new class_1661();
    public final Map<class_3445, Integer> stats = new HashMap<>();

    /** The first stack of arrows in the inventory, else an empty stack. */
    public class_1799 method_18808(class_1799 bow) {
        for (class_1799 stack : field_7514) {
            if (stack.method_7909() instanceof class_1744) {
                return stack;
            }
        }
        return new class_1799(null, 0);
    }

    public void method_7259(class_3445 stat) {
        stats.merge(stat, 1, Integer::sum);
    }
}
