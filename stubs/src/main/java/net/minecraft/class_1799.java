/* Stand-in for the game's item stack: an item, a count, damage taken and enchantment levels. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1799 {
    private final class_1935 item;
    public int count;
    public int damage;
    public final Map<class_1887, Integer> enchantments = new HashMap<>();

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean method_7960() {
        return count <= 0;
    }

    public class_1792 method_7909() {
        return (class_1792) item;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    /** Damages an item that can take damage; once worn out, calls onBreak and takes it off the stack. */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) {
        int maxDamage = method_7909().maxDamage;
        if (maxDamage <= 0) {
            return;
        }
        damage += amount;
        if (damage >= maxDamage) {
            onBreak.accept(entity);
            method_7934(1);
        }
    }
}
