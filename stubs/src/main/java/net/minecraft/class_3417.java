/* Stand-in for the game's list of sounds: the two that the mod plays. */
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15103 = new class_3414();
    public static final class_3414 field_14600 = new class_3414();
}
