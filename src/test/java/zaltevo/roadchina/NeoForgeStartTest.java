package zaltevo.roadchina;

import static org.junit.jupiter.api.Assertions.assertNull;

import dev.architectury.registry.client.rendering.RenderTypeRegistry;

import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import org.garveza.RoadchinaNeoForge;
import org.junit.jupiter.api.Test;

import standin.ModEventBus;
import zaltevo.roadchina.block.BlockRegistry;

/** Runs in a JVM of its own: the NeoForge start registers the mod instead of the Fabric one. */
class NeoForgeStartTest {

    @Test
    void neoForgeStartRegistersEverythingAndClientSetupSetsTheLayers() {
        ModEventBus modBus = new ModEventBus();
        // Constructing the NeoForge entry point with the bus registers everything, with no
        // Game.start.
        new RoadchinaNeoForge(modBus);
        Game.assertRegistered();
        // No layer is set before client setup, so the layers come from the client event and not
        // from construction.
        assertNull(RenderTypeRegistry.getRenderType(BlockRegistry.whiteArrow1.get()));

        modBus.post(new FMLClientSetupEvent());
        Game.assertMarkingsCutout();
    }
}
