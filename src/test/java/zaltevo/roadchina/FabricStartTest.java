/*
 * Starts the mod through Fabric and checks its registrations and the markings' cutout layer.
 */
package zaltevo.roadchina;

import org.junit.jupiter.api.Test;

class FabricStartTest {

    @Test
    void fabricStartRegistersEverythingAndGivesMarkingsTheCutoutLayer() throws Exception {
        Game.start();
        Game.assertRegistered();
        Game.assertMarkingsCutout();
    }
}
