/*
 * Client-only Fabric entry point, which calls Render.setRenderType once while the client
 * initializes.
 */
package org.zenvania.client;

import zaltevo.roadchina.client.Render;

import net.fabricmc.api.ClientModInitializer;

public final class RoadchinaFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        Render.setRenderType();
    }
}
