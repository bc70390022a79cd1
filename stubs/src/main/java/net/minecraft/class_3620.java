package net.minecraft;

/** Stand-in for Minecraft's MapColor: the colour a block shows on maps. */
public class class_3620 {
    public static final class_3620 field_16023 = new class_3620(0x707070);

    public final int color;

    private class_3620(int color) {
        this.color = color;
    }
}
