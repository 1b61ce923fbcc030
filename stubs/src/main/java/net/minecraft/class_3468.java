/* Stand-in for the game's list of stats: the "used" stat type. */
package net.minecraft;

public class class_3468 {
    public static final class_3448 field_15372 = new class_3448();
}
