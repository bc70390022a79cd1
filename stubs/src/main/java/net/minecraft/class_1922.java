package net.minecraft;

/** Stand-in for Minecraft's BlockView: something whose block states can be read. */
public interface class_1922 {
    /** getBlockState */
    class_2680 method_8320(class_2338 pos);
}
