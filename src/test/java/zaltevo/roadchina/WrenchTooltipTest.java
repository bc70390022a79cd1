package zaltevo.roadchina;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Resources;
import zaltevo.roadchina.item.ItemRegistry;

class WrenchTooltipTest {

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void shiftSwitchesTheHintForTheWrenchText() throws Exception {
        JsonObject language = JsonParser.parseString(Resources.read("assets/roadchina/lang/en_us.json")).getAsJsonObject();
        long window = class_310.method_1551().method_22683().method_4490();
        assertEquals(language.get("tooltip.view").getAsString(), tooltip());
        for (int shift : new int[]{340, 344}) {
            class_3675.setKeyPressed(window, shift, true);
            assertEquals(language.get("tooltip.wrench").getAsString(), tooltip());
            class_3675.setKeyPressed(window, shift, false);
        }
    }

    private static String tooltip() {
        List<class_2561> lines = new class_1799(ItemRegistry.wrench.get()).getTooltip();
        assertEquals(1, lines.size());
        return lines.get(0).getString();
    }
}
