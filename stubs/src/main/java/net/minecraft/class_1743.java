/* Stand-in for the game's axe item: keeps its material and the figures given. */
package net.minecraft;

public class class_1743 extends class_1792 {
    public final class_1832 material;
    public final float attackDamage;
    public final float attackSpeed;

    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
