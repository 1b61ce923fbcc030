/* Stand-in for the game's player inventory: a list of stacks. */
package net.minecraft;

import java.util.ArrayList;

public class class_1661 extends ArrayList<class_1799> {
    public void method_7378(class_1799 stack) {
        remove(stack);
    }
}
