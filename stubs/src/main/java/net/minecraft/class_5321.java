package net.minecraft;

/** Stand-in for Minecraft's RegistryKey, here only the keys that name registries. */
public record class_5321<T>(class_2960 id) {
}
