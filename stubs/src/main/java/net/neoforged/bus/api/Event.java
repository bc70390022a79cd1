package net.neoforged.bus.api;

/** Stand-in for NeoForge's Event: what an event bus carries. */
public abstract class Event {
}
