package net.minecraft;

/** Stand-in for Minecraft's ConnectedClientData: what a joining client sends, which is nothing here. */
public class class_8792 {
}
