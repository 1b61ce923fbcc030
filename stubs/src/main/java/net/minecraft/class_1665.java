/* Stand-in for the game's arrow entity: who shot it, its heading, speed, damage and the rest a bow sets. */
package net.minecraft;

public class class_1665 extends class_1297 {
    public final class_1309 owner;
    public float speed;
    private double damage;
    public boolean critical;
    public int punch;
    public class_1666 field_7572 = class_1666.ALLOWED;

    public class_1665(class_1309 owner, double damage) {
        this.owner = owner;
        this.damage = damage;
    }

    /** Starts from the shooter, heading at the pitch and yaw given, at that speed. */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        x = shooter.method_23317();
        y = shooter.method_23318();
        z = shooter.method_23321();
        field_5965 = pitch;
        field_6031 = yaw;
        this.speed = speed;
    }

    public void method_7474(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        method_24919(shooter, pitch, yaw, roll, speed, divergence);
    }

    public void method_7438(double damage) {
        this.damage = damage;
    }

    public double method_7448() {
        return damage;
    }

    public void method_7439(boolean critical) {
        this.critical = critical;
    }

    public void method_7449(int punch) {
        this.punch = punch;
    }

    public enum class_1666 {
        ALLOWED, field_7594
    }
}
