package net.minecraft;

/** Stand-in for Minecraft's BlockPos: a block's whole-number position. */
public record class_2338(int x, int y, int z) {

    /** getY */
    public int method_10264() {
        return y;
    }

    /** offset */
    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(x + direction.offsetX, y + direction.offsetY, z + direction.offsetZ);
    }

    /** down */
    public class_2338 method_10074() {
        return method_10093(class_2350.field_11033);
    }

    /** up */
    public class_2338 method_10084() {
        return method_10093(class_2350.field_11036);
    }

    /** north */
    public class_2338 method_10095() {
        return method_10093(class_2350.field_11043);
    }

    /** east */
    public class_2338 method_10078() {
        return method_10093(class_2350.field_11034);
    }

    /** south */
    public class_2338 method_10072() {
        return method_10093(class_2350.field_11035);
    }

    /** west */
    public class_2338 method_10067() {
        return method_10093(class_2350.field_11039);
    }
}
