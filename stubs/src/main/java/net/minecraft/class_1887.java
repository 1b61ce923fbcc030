/* Stand-in for the game's enchantment: each instance is a distinct one. */
package net.minecraft;

public class class_1887 {
}
