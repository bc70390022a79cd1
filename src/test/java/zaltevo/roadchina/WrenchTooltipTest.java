/*
 * Checks that the wrench tooltip shows the "tooltip.view" text with no key held and the
 * "tooltip.wrench" text while either of two shift key codes is pressed on the game window.
 */
package zaltevo.roadchina;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zaltevo.roadchina.item.ItemRegistry;

class WrenchTooltipTest {

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void shiftSwitchesTheHintForTheWrenchText() throws Exception {
        long window = class_310.method_1551().method_22683().method_4490();
        assertEquals(Game.english("tooltip.view"), tooltip());
        // Each key code is pressed alone, and both must switch the hint.
        for (int shift : new int[]{340, 344}) {
            class_3675.setKeyPressed(window, shift, true);
            assertEquals(Game.english("tooltip.wrench"), tooltip());
            // The key is released before the next one so each is tested alone and nothing stays
            // held afterwards.
            class_3675.setKeyPressed(window, shift, false);
        }
    }

    private static String tooltip() {
        List<class_2561> lines = new class_1799(ItemRegistry.wrench.get()).getTooltip();
        // Exactly one line is expected, so a hint appended twice, or none at all, fails here.
        assertEquals(1, lines.size());
        return lines.get(0).getString();
    }
}
