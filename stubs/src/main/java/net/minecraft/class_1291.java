/* Stand-in for the game's status effect, known by a raw id. */
package net.minecraft;

public class class_1291 {
    public final int rawId;

    class_1291(int rawId) {
        this.rawId = rawId;
    }

    /** The effect with that raw id, or null. */
    public static class_1291 method_5569(int rawId) {
        return class_1294.BY_RAW_ID.get(rawId);
    }
}
