package net.minecraft;

/** Stand-in for Minecraft's Items: only air, the item of an empty hand. */
public class class_1802 {
    public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
}
