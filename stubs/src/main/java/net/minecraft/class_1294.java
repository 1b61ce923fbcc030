/* Stand-in for the game's list of status effects: field_5898 and the one of raw id 10. */
package net.minecraft;

import java.util.Map;

public class class_1294 {
    public static final class_1291 field_5898 = new class_1291(22);
    static final Map<Integer, class_1291> BY_RAW_ID = Map.of(10, new class_1291(10), field_5898.rawId, field_5898);
}
