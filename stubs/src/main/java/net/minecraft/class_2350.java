package net.minecraft;

/** Stand-in for Minecraft's Direction, with its axis, opposite and quarter turn. */
public enum class_2350 implements class_3542 {
    field_11033("down", 0, -1, 0, class_2350.class_2351.field_11052),
    field_11036("up", 0, 1, 0, class_2350.class_2351.field_11052),
    field_11043("north", 0, 0, -1, class_2350.class_2351.field_11051),
    field_11035("south", 0, 0, 1, class_2350.class_2351.field_11051),
    field_11039("west", -1, 0, 0, class_2350.class_2351.field_11048),
    field_11034("east", 1, 0, 0, class_2350.class_2351.field_11048);

    private final String name;
    final int offsetX, offsetY, offsetZ;
    private final class_2351 axis;

    class_2350(String name, int offsetX, int offsetY, int offsetZ, class_2351 axis) {
        this.name = name;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
        this.axis = axis;
    }

    /** getOpposite */
    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    /** rotateYClockwise: north, east, south, west. */
    public class_2350 method_10170() {
        return switch (this) {
            case field_11043 -> field_11034;
            case field_11034 -> field_11035;
            case field_11035 -> field_11039;
            case field_11039 -> field_11043;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    /** getAxis */
    public class_2351 method_10166() {
        return axis;
    }

    @Override
    public String method_15434() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Stand-in for Direction.Axis. */
    public enum class_2351 {
        field_11048, field_11052, field_11051;

        /** isHorizontal */
        public boolean method_10179() {
            return this != field_11052;
        }
    }
}
