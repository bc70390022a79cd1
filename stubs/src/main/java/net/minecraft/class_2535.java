package net.minecraft;

/** Stand-in for Minecraft's ClientConnection: a player's network connection, which carries nothing here. */
public class class_2535 {
}
