package net.neoforged.bus.api;

import java.util.function.Consumer;

/** Stand-in for NeoForge's IEventBus. */
public interface IEventBus {
    /** Adds a listener for the event type its parameter names. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** Hands the event to every listener of its type. */
    <T extends Event> T post(T event);
}
