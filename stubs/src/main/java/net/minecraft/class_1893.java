/* Stand-in for the game's list of enchantments: the four that the bows read. */
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9125 = new class_1887();
    public static final class_1887 field_9103 = new class_1887();
    public static final class_1887 field_9116 = new class_1887();
    public static final class_1887 field_9126 = new class_1887();
}
