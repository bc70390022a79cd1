package net.minecraft;

/** Stand-in for Minecraft's StringIdentifiable: a value with the name it is saved under. */
public interface class_3542 {
    String method_15434();
}
