/*
 * Checks arrows and markings: how they are placed on a road, their shapes, the wrench turning
 * them, placing one beside another, and GetBlock.getItemToBlock putting an arrow on a line slab or
 * road slab. Each test makes its own world; ABOVE is the space over the road or slab at ROAD.
 */
package zaltevo.roadchina;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_9062;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zaltevo.roadchina.block.BlockRegistry;
import zaltevo.roadchina.block.marking.AbstractMarkingBlock;
import zaltevo.roadchina.item.ItemRegistry;
import zaltevo.roadchina.properties.BlockType;

class MarkingTest {
    private static final class_2338 ABOVE = Game.ROAD.method_10084();

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void placedMarkingFacesThePlayerHasNoCollisionAndTheWrenchTurnsIt() {
        class_1937 world = Game.worldWithRoad();
        Game.click(Game.player(world, class_2350.field_11039, ItemRegistry.whiteArrow1.get()), Game.ROAD, class_2350.field_11036, 1);
        class_2680 arrow = Game.at(world, ABOVE);
        // Placed on a full road block, the arrow's state is the default one with only the facing
        // changed, so its type stays FULL_BLOCK; assertSame works because states with equal
        // properties are the same object.
        assertSame(BlockRegistry.whiteArrow1.get().method_9564().method_11657(AbstractMarkingBlock.FACING, class_2350.field_11034), arrow);
        assertEquals(BlockType.FULL_BLOCK, arrow.method_11654(AbstractMarkingBlock.BLOCK_TYPE));
        // A marking has no collision box, while its outline spans three blocks along one axis and
        // half a block along another, reaching past its own block.
        assertTrue(arrow.getCollisionShape(world, ABOVE).isEmpty());
        class_265 outline = arrow.getOutlineShape(world, ABOVE);
        assertEquals(3, outline.getMax(class_2350.class_2351.field_11048) - outline.getMin(class_2350.class_2351.field_11048));
        assertEquals(0.5, outline.getMax(class_2350.class_2351.field_11051) - outline.getMin(class_2350.class_2351.field_11051));

        // A wrench click low on the top face counts as handled and turns the arrow one step from
        // its placed facing.
        assertEquals(class_9062.field_47728, Game.click(Game.player(world, class_2350.field_11043, ItemRegistry.wrench.get()), ABOVE, class_2350.field_11036, 0.1));
        assertEquals(class_2350.field_11035, Game.at(world, ABOVE).method_11654(AbstractMarkingBlock.FACING));
    }

    @Test
    void theSameMarkingCannotBePlacedIntoItsOwnSpaceButGoesBesideFromTheLowerHalf() {
        class_1937 world = Game.worldWithRoad();
        class_1657 player = Game.player(world, class_2350.field_11039, ItemRegistry.whiteMarking1.get());
        Game.click(player, Game.ROAD, class_2350.field_11036, 1);
        class_2680 marking = Game.at(world, ABOVE);
        player.setHorizontalFacing(class_2350.field_11043);
        // With the marking already there, a top-face click and a side click at 0.6 height both
        // fail: the marking is unchanged and the neighbour on that side stays air.
        Game.click(player, ABOVE, class_2350.field_11036, 0.1);
        Game.click(player, ABOVE, class_2350.field_11035, 0.6);
        assertSame(marking, Game.at(world, ABOVE));
        assertTrue(Game.at(world, ABOVE.method_10072()).method_26215());

        // The same side click at 0.05, low in the block, places the marking in that neighbour.
        Game.click(player, ABOVE, class_2350.field_11035, 0.05);
        assertSame(BlockRegistry.whiteMarking1.get(), Game.at(world, ABOVE.method_10072()).method_26204());
    }

    @Test
    void anArrowInHandGoesOnTopOfALineSlabOrARoadSlab() {
        // Both slab kinds are tried, each in a fresh world with only the slab at ROAD.
        for (class_2248 slab : new class_2248[]{BlockRegistry.whiteLine1Slab.get(), BlockRegistry.asphaltRoadSlab.get()}) {
            class_1937 world = new class_1937(false);
            world.method_8501(Game.ROAD, slab.method_9564());
            class_1657 player = Game.player(world, class_2350.field_11035, ItemRegistry.whiteArrow2a.get());
            // Height 0.5 is the slab's top surface; the slab stays as it was and the arrow gets
            // SLAB_BLOCK with the facing GetBlock gives it from the player.
            assertEquals(class_9062.field_47728, Game.click(player, Game.ROAD, class_2350.field_11036, 0.5));
            assertSame(slab.method_9564(), Game.at(world, Game.ROAD));
            assertSame(BlockRegistry.whiteArrow2a.get().method_9564().method_11657(AbstractMarkingBlock.FACING, class_2350.field_11043)
                    .method_11657(AbstractMarkingBlock.BLOCK_TYPE, BlockType.SLAB_BLOCK), Game.at(world, ABOVE));
        }
    }

    @Test
    void theArrowPutOnASlabIsUsedUpUnlessThePlayerIsCreative() {
        for (boolean creative : new boolean[]{false, true}) {
            class_1937 world = new class_1937(false);
            world.method_8501(Game.ROAD, BlockRegistry.whiteLine1Slab.get().method_9564());
            class_1657 player = Game.player(world, class_2350.field_11035, ItemRegistry.whiteArrow2a.get());
            player.setCreative(creative);
            Game.click(player, Game.ROAD, class_2350.field_11036, 0.5);
            assertSame(BlockRegistry.whiteArrow2a.get(), Game.at(world, ABOVE).method_26204());
            // The held stack starts at one item, so survival leaves zero and creative keeps one.
            assertEquals(creative ? 1 : 0, player.method_6047().method_7947());
        }
    }

    @Test
    void withTheSpaceAboveTakenNothingChanges() {
        class_1937 world = new class_1937(false);
        world.method_8501(Game.ROAD, BlockRegistry.asphaltRoadSlab.get().method_9564());
        world.method_8501(ABOVE, BlockRegistry.asphaltRoad.get().method_9564());
        // GetBlock only places into air, so with a road block above neither position changes.
        Game.click(Game.player(world, class_2350.field_11035, ItemRegistry.whiteArrow2a.get()), Game.ROAD, class_2350.field_11036, 0.5);
        assertSame(BlockRegistry.asphaltRoadSlab.get().method_9564(), Game.at(world, Game.ROAD));
        assertSame(BlockRegistry.asphaltRoad.get().method_9564(), Game.at(world, ABOVE));
    }

    @Test
    void aLineInHandIsPlacedOnTheSlabAsUsual() {
        class_1937 world = new class_1937(false);
        world.method_8501(Game.ROAD, BlockRegistry.whiteLine1Slab.get().method_9564());
        Game.click(Game.player(world, class_2350.field_11035, ItemRegistry.whiteLine5.get()), Game.ROAD, class_2350.field_11036, 0.5);
        // The line is placed by its item's own use, ending above the slab in its default state
        // apart from facing.
        assertSame(BlockRegistry.whiteLine5.get().method_9564().method_11657(AbstractMarkingBlock.FACING, class_2350.field_11043), Game.at(world, ABOVE));
    }

    @Test
    void onAClientWorldNeitherSlabPlacesTheArrow() {
        for (class_2248 slab : new class_2248[]{BlockRegistry.whiteLine1Slab.get(), BlockRegistry.asphaltRoadSlab.get()}) {
            class_1937 world = new class_1937(true);
            world.method_8501(Game.ROAD, slab.method_9564());
            // On a client world the click is still reported as handled, but the space above stays
            // air.
            assertEquals(class_9062.field_47728, Game.click(Game.player(world, class_2350.field_11035, ItemRegistry.whiteArrow2a.get()), Game.ROAD, class_2350.field_11036, 0.5));
            assertTrue(Game.at(world, ABOVE).method_26215());
        }
    }
}
