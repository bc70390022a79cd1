package net.minecraft;

/** Stand-in for Minecraft's Window: the game window, known by its handle. */
public class class_1041 {
    private final long handle;

    class_1041(long handle) {
        this.handle = handle;
    }

    /** getHandle */
    public long method_4490() {
        return handle;
    }
}
