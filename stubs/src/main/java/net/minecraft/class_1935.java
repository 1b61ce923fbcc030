/* Stand-in for the game: what can be turned into an item (class_1792 is the one kind here). */
package net.minecraft;

public interface class_1935 {
}
