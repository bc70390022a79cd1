package net.minecraft;

/** Stand-in for Minecraft's BlockMirror: NONE, LEFT_RIGHT (flips north and south), FRONT_BACK (flips east and west). */
public enum class_2415 {
    field_11302, field_11300, field_11301;

    /** getRotation: the rotation that maps a facing onto its mirror image. */
    public class_2470 method_10345(class_2350 direction) {
        class_2350.class_2351 axis = direction.method_10166();
        boolean flipped = this == field_11300 && axis == class_2350.class_2351.field_11051
                || this == field_11301 && axis == class_2350.class_2351.field_11048;
        return flipped ? class_2470.field_11464 : class_2470.field_11467;
    }
}
