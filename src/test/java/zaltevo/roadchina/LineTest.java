/*
 * Checks a white line's placement, its turning by the wrench, and the cases where a click must
 * leave it alone. Each test builds its own world, with the line one block above the road.
 */
package zaltevo.roadchina;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_9062;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zaltevo.roadchina.block.BlockRegistry;
import zaltevo.roadchina.item.ItemRegistry;

class LineTest {
    private static final class_2338 LINE = Game.ROAD.method_10084();

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void placedLineFacesThePlayerAndTheWrenchTurnsItClockwise() {
        class_1937 world = Game.worldWithRoad();
        // Clicking the road's top face at full height puts the line in the space above it.
        Game.click(Game.player(world, class_2350.field_11043, ItemRegistry.whiteLine1.get()), Game.ROAD, class_2350.field_11036, 1);
        assertSame(BlockRegistry.whiteLine1.get(), Game.at(world, LINE).method_26204());
        assertEquals(class_2350.field_11035, Game.at(world, LINE).method_11654(class_2741.field_12525));

        class_1657 wrench = Game.player(world, class_2350.field_11043, ItemRegistry.wrench.get());
        // Four quarter turns: the last expected facing equals the placed one, so the turn also
        // wraps round.
        for (class_2350 expected : new class_2350[]{class_2350.field_11039, class_2350.field_11043, class_2350.field_11034, class_2350.field_11035}) {
            Game.click(wrench, LINE, class_2350.field_11036, 1);
            assertEquals(expected, Game.at(world, LINE).method_11654(class_2741.field_12525));
        }
    }

    @Test
    void anotherItemLeavesTheLineAsItWas() {
        class_1937 world = Game.worldWithRoad();
        class_2680 line = BlockRegistry.whiteLine1.get().method_9564().method_11657(class_2741.field_12525, class_2350.field_11035);
        world.method_8501(LINE, line);
        // An asphalt road item clicked on the line's side passes the use on, the same result
        // GetBlock gives when it does nothing, and the line's exact state stays.
        assertEquals(class_9062.field_47731, Game.click(Game.player(world, class_2350.field_11043, ItemRegistry.asphaltRoad.get()), LINE, class_2350.field_11039, 0.5));
        assertSame(line, Game.at(world, LINE));
    }

    @Test
    void onAClientWorldTheWrenchChangesNothing() {
        class_1937 world = new class_1937(true);
        class_2680 line = BlockRegistry.whiteLine1.get().method_9564();
        world.method_8501(LINE, line);
        // A client world still reports the click as handled, the same result GetBlock gives after
        // placing, but the line keeps its state.
        assertEquals(class_9062.field_47728, Game.click(Game.player(world, class_2350.field_11043, ItemRegistry.wrench.get()), LINE, class_2350.field_11036, 1));
        assertSame(line, Game.at(world, LINE));
    }
}
