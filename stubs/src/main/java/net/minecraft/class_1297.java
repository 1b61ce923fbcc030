/* Stand-in for the game's entity: a position, a heading (pitch and yaw) and seconds on fire. */
package net.minecraft;

public class class_1297 {
    public float field_5965;
    public float field_6031;
    public double x, y, z;
    public int fireSeconds;

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_5639(int seconds) {
        fireSeconds = seconds;
    }
}
