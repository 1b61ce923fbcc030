/* Stand-in for the game's list of items: the arrows and the emerald that the mod uses. */
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8107 = new class_1744(new class_1792.class_1793());
    public static final class_1792 field_8236 = new class_1744(new class_1792.class_1793());
    public static final class_1792 field_8087 = new class_1744(new class_1792.class_1793());
    public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
}
