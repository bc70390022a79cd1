package net.minecraft;

/** Stand-in for Minecraft's BlockRotation: NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90. */
public enum class_2470 {
    field_11467, field_11463, field_11464, field_11465;

    /** rotate: turns a horizontal direction; up and down stay. */
    public class_2350 method_10503(class_2350 direction) {
        if (!direction.method_10166().method_10179()) {
            return direction;
        }
        return switch (this) {
            case field_11463 -> direction.method_10170();
            case field_11464 -> direction.method_10153();
            case field_11465 -> direction.method_10170().method_10153();
            default -> direction;
        };
    }
}
