/*
 * Registers the roadchina mod with NeoForge: the constructor runs shared initialization and then
 * hooks client setup, where render types are applied.
 */
package org.garveza;

import zaltevo.roadchina.Roadchina;
import zaltevo.roadchina.client.Render;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("roadchina")
public final class RoadchinaNeoForge {

    public RoadchinaNeoForge(IEventBus modBus) {
        Roadchina.init();
        modBus.addListener(this::onClientSetup);
    }

    private void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork defers the call until parallel mod setup finishes, then runs it on the main
        // thread.
        event.enqueueWork(Render::setRenderType);
    }
}
