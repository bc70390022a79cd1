package net.minecraft;

/** Stand-in for Minecraft's VoxelShape: one box in block units, or nothing. */
public class class_265 {
    private final double[] min;
    private final double[] max;

    /**
     * Swapped corners are sorted here; Minecraft's cuboid throws instead.
     */
    class_265(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.min = new double[]{Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2)};
        this.max = new double[]{Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)};
    }

    public boolean isEmpty() {
        return min[0] >= max[0] || min[1] >= max[1] || min[2] >= max[2];
    }

    public double getMin(class_2350.class_2351 axis) {
        return min[axis.ordinal()];
    }

    public double getMax(class_2350.class_2351 axis) {
        return max[axis.ordinal()];
    }
}
