package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock; Block carries its behaviour here. */
public abstract class class_4970 {

    /** Stand-in for AbstractBlock.Settings. */
    public static class class_2251 {
        class_3620 mapColor;
        float hardness;
        boolean opaque = true;

        /** create */
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** mapColor */
        public class_2251 method_31710(class_3620 color) {
            this.mapColor = color;
            return this;
        }

        /** strength */
        public class_2251 method_9632(float strength) {
            // Sets no blast resistance here; Minecraft's strength sets it too.
            this.hardness = strength;
            return this;
        }

        /** nonOpaque */
        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }
    }
}
