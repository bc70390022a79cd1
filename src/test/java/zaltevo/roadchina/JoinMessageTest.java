/*
 * Checks the message a player gets on joining.
 */
package zaltevo.roadchina;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1937;
import net.minecraft.class_2535;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_8792;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JoinMessageTest {

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void aJoiningPlayerIsToldTheVersionOnce() {
        class_3222 player = new class_3222(new class_1937(false));
        // Runs the join on a fresh player list with a new connection, so any message seen
        // afterwards came from this join.
        new class_3324().method_14570(new class_2535(), player, new class_8792());
        // Exactly one message is expected, so the version text is not sent twice.
        assertEquals(1, player.getMessages().size());
        assertTrue(player.getMessages().get(0).getString().contains("1.0.3Prerelease"));
    }
}
