/* Stand-in for the game's food: hunger, saturation and a flag, built by class_4175. */
package net.minecraft;

public record class_4174(int hunger, float saturation, boolean flag) {
    public static class class_4175 {
        private int hunger;
        private float saturation;
        private boolean flag;

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public class_4175 method_19240() {
            this.flag = true;
            return this;
        }

        /**
         * Keeps one flag and no status effects, unlike the game's food.
         */
        public class_4174 method_19242() {
            return new class_4174(hunger, saturation, flag);
        }
    }
}
