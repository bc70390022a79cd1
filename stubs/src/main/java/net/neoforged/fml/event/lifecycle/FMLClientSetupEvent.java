package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's FMLClientSetupEvent, posted on the mod bus when a client sets up. */
public class FMLClientSetupEvent extends Event {
    /** Runs the work on the main thread, which here is the thread posting the event. */
    public CompletableFuture<Void> enqueueWork(Runnable work) {
        work.run();
        return CompletableFuture.completedFuture(null);
    }
}
