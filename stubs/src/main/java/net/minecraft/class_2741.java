package net.minecraft;

/** Stand-in for Minecraft's Properties, the ones this mod uses. */
public class class_2741 {
    /** FACING: all six directions. */
    public static final class_2753 field_12525 = new class_2753("facing", class_2350.field_11043, class_2350.field_11034,
            class_2350.field_11035, class_2350.field_11039, class_2350.field_11036, class_2350.field_11033);
    public static final class_2746 field_12519 = class_2746.of("up");
    public static final class_2746 field_12546 = class_2746.of("down");
    public static final class_2746 field_12489 = class_2746.of("north");
    public static final class_2746 field_12540 = class_2746.of("south");
    public static final class_2746 field_12527 = class_2746.of("west");
    public static final class_2746 field_12487 = class_2746.of("east");
}
