package zaltevo.roadchina;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2741;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zaltevo.roadchina.block.BlockRegistry;
import zaltevo.roadchina.item.ItemRegistry;

class SlabTest {
    private static final class_2338 SLAB = Game.ROAD.method_10084();

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void lineSlabOnItsTopFaceBecomesTheFullLineWithItsFacing() {
        class_1937 world = Game.worldWithRoad();
        class_1657 player = Game.player(world, class_2350.field_11034, ItemRegistry.whiteLine23cSlab.get());
        Game.click(player, Game.ROAD, class_2350.field_11036, 1);
        assertSame(BlockRegistry.whiteLine23cSlab.get(), Game.at(world, SLAB).method_26204());
        assertEquals(class_2350.field_11039, Game.at(world, SLAB).method_11654(class_2741.field_12525));

        player.setHorizontalFacing(class_2350.field_11043);
        Game.click(player, SLAB, class_2350.field_11036, 0.5);
        assertSame(BlockRegistry.whiteLine23c.get().method_9564().method_11657(class_2741.field_12525, class_2350.field_11039), Game.at(world, SLAB));
    }

    @Test
    void lineSlabOnTheLowerHalfOfItsSideGetsANewSlabBeside() {
        class_1937 world = Game.worldWithRoad();
        class_1657 player = Game.player(world, class_2350.field_11034, ItemRegistry.whiteLine1Slab.get());
        Game.click(player, Game.ROAD, class_2350.field_11036, 1);
        Game.click(player, SLAB, class_2350.field_11034, 0.3);
        assertSame(BlockRegistry.whiteLine1Slab.get(), Game.at(world, SLAB).method_26204());
        assertSame(BlockRegistry.whiteLine1Slab.get(), Game.at(world, SLAB.method_10078()).method_26204());
    }

    @Test
    void wrenchTurnsTheLineSlabClockwise() {
        class_1937 world = Game.worldWithRoad();
        world.method_8501(SLAB, BlockRegistry.yellowLine1Slab.get().method_9564().method_11657(class_2741.field_12525, class_2350.field_11039));
        Game.click(Game.player(world, class_2350.field_11043, ItemRegistry.wrench.get()), SLAB, class_2350.field_11036, 0.5);
        assertEquals(class_2350.field_11043, Game.at(world, SLAB).method_11654(class_2741.field_12525));
    }

    @Test
    void roadSlabOnItsTopFaceBecomesTheRoad() {
        class_1937 world = Game.worldWithRoad();
        class_1657 player = Game.player(world, class_2350.field_11043, ItemRegistry.asphaltRoadSlab.get());
        Game.click(player, Game.ROAD, class_2350.field_11036, 1);
        assertSame(BlockRegistry.asphaltRoadSlab.get(), Game.at(world, SLAB).method_26204());
        Game.click(player, SLAB, class_2350.field_11036, 0.5);
        assertSame(BlockRegistry.asphaltRoad.get().method_9564(), Game.at(world, SLAB));
    }
}
