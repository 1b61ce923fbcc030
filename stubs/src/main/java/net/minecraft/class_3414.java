/* Stand-in for the game's sound event: each instance is a distinct sound. */
package net.minecraft;

public class class_3414 {
}
