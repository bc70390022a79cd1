/*
 * Checks line slabs and road slabs: a slab clicked on its top with the same slab item merges into
 * its full block, a side click in the lower half places another slab beside it, the wrench turns a
 * line slab, and every registered slab's merge target is the block named without "_slab". SLAB is
 * the space above the road.
 */
package zaltevo.roadchina;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zaltevo.roadchina.block.BlockRegistry;
import zaltevo.roadchina.block.GetBlock;
import zaltevo.roadchina.block.Line;
import zaltevo.roadchina.block.LineSlab;
import zaltevo.roadchina.block.Road;
import zaltevo.roadchina.block.RoadSlab;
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
        // The first click puts the slab above the road, turned to face the player.
        Game.click(player, Game.ROAD, class_2350.field_11036, 1);
        assertSame(BlockRegistry.whiteLine23cSlab.get(), Game.at(world, SLAB).method_26204());
        assertEquals(class_2350.field_11039, Game.at(world, SLAB).method_11654(class_2741.field_12525));

        // Turning the player first shows that the merged block keeps the slab's facing, not the
        // player's new one, because getSlabToBlock copies it.
        player.setHorizontalFacing(class_2350.field_11043);
        Game.click(player, SLAB, class_2350.field_11036, 0.5);
        assertSame(BlockRegistry.whiteLine23c.get().method_9564().method_11657(class_2741.field_12525, class_2350.field_11039), Game.at(world, SLAB));
    }

    @Test
    void lineSlabOnTheLowerHalfOfItsSideGetsANewSlabBeside() {
        class_1937 world = Game.worldWithRoad();
        class_1657 player = Game.player(world, class_2350.field_11034, ItemRegistry.whiteLine1Slab.get());
        Game.click(player, Game.ROAD, class_2350.field_11036, 1);
        // Height 0.3 is in the lower half of the side, so the slab stays and a new one goes into
        // the neighbour on that side.
        Game.click(player, SLAB, class_2350.field_11034, 0.3);
        assertSame(BlockRegistry.whiteLine1Slab.get(), Game.at(world, SLAB).method_26204());
        assertSame(BlockRegistry.whiteLine1Slab.get(), Game.at(world, SLAB.method_10078()).method_26204());
    }

    @Test
    void wrenchTurnsTheLineSlabClockwise() {
        class_1937 world = Game.worldWithRoad();
        world.method_8501(SLAB, BlockRegistry.yellowLine1Slab.get().method_9564().method_11657(class_2741.field_12525, class_2350.field_11039));
        // Set directly with one facing, the slab turns one step on a single wrench click.
        Game.click(Game.player(world, class_2350.field_11043, ItemRegistry.wrench.get()), SLAB, class_2350.field_11036, 0.5);
        assertEquals(class_2350.field_11043, Game.at(world, SLAB).method_11654(class_2741.field_12525));
    }

    @Test
    void roadSlabOnItsTopFaceBecomesTheRoad() {
        class_1937 world = Game.worldWithRoad();
        class_1657 player = Game.player(world, class_2350.field_11043, ItemRegistry.asphaltRoadSlab.get());
        Game.click(player, Game.ROAD, class_2350.field_11036, 1);
        assertSame(BlockRegistry.asphaltRoadSlab.get(), Game.at(world, SLAB).method_26204());
        // A road slab merges into the road's default state, with no facing to carry over.
        Game.click(player, SLAB, class_2350.field_11036, 0.5);
        assertSame(BlockRegistry.asphaltRoad.get().method_9564(), Game.at(world, SLAB));
    }

    @Test
    void everySlabMergesIntoTheBlockNamedWithoutSlab() {
        GetBlock getBlock = new GetBlock();
        int slabs = 0;
        for (var id : class_7923.field_41175.getIds()) {
            class_2248 slab = class_7923.field_41175.method_10223(id);
            // Line slabs and road slabs go to their own merge method; other blocks, of any
            // namespace, give null and are skipped.
            class_2680 merged = slab instanceof LineSlab ? getBlock.getSlabToBlock(slab.method_9564())
                    : slab instanceof RoadSlab ? getBlock.getSlabToBlockForRoad(slab.method_9564()) : null;
            if (merged != null) {
                slabs++;
                // For example, asphalt_road_slab loses its last five characters and becomes
                // asphalt_road.
                assertEquals(Game.id(slab), Game.id(merged.method_26204()) + "_slab");
                assertTrue(merged.method_26204() instanceof Line || merged.method_26204() instanceof Road);
            }
        }
        // All 128 mod slabs must be reached and checked.
        assertEquals(128, slabs);
    }
}
