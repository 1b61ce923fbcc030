/* Stand-in for the game's stat: one of a stat type's values. */
package net.minecraft;

public record class_3445(class_3448 type, class_1792 item) {
}
