/* Stand-in for the game's armor material. */
package net.minecraft;

public interface class_1741 {
    int method_7696(class_1304 slot);

    int method_7697(class_1304 slot);

    int method_7699();

    class_3414 method_7698();

    class_1856 method_7695();

    String method_7694();

    float method_7700();

    /**
     * Defaults to 0.0 here, while the game's interface leaves this method abstract.
     */
    default float method_24355() {
        return 0.0F;
    }
}
