/*
 * Fabric's common entry point, which hands mod setup to Roadchina.init when loading starts.
 */
package org.zenvania;

import zaltevo.roadchina.Roadchina;

import net.fabricmc.api.ModInitializer;

public final class RoadchinaFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Roadchina.init();
    }
}
