/*
 * Checks that the facing of the whiteLine2 block, its slab and the whiteArrow3a marking follows a
 * structure's rotations and mirrors, and that the marking's block type survives them. Game.start
 * runs once before the test, and each state is set to face north first, so every expected facing
 * is read off north.
 */
package zaltevo.roadchina;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2741;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zaltevo.roadchina.block.BlockRegistry;
import zaltevo.roadchina.properties.BlockType;
import zaltevo.roadchina.block.marking.AbstractMarkingBlock;

/** States turned and mirrored as a structure is placed. */
class TransformTest {

    /**
     * JUnit runs this once for the class, before any test, and needs the method static.
     */
    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void linesSlabsAndMarkingsTurnAndMirrorTheirFacing() {
        // The marking is switched to SLAB_BLOCK before the loop so the checks after it can see the
        // transforms keep that type.
        class_2680 marking = BlockRegistry.whiteArrow3a.get().method_9564().method_11657(AbstractMarkingBlock.BLOCK_TYPE, BlockType.SLAB_BLOCK);
        for (class_2680 north : new class_2680[]{BlockRegistry.whiteLine2.get().method_9564(), BlockRegistry.whiteLine2Slab.get().method_9564(), marking}) {
            // A fixed start of north makes every expected facing below independent of each block's
            // default facing.
            north = north.method_11657(class_2741.field_12525, class_2350.field_11043);
            // From north the three rotations give east, south and west, so they are a quarter,
            // half and three-quarter turn clockwise.
            assertEquals(class_2350.field_11034, facing(north.method_26186(class_2470.field_11463)));
            assertEquals(class_2350.field_11035, facing(north.method_26186(class_2470.field_11464)));
            assertEquals(class_2350.field_11039, facing(north.method_26186(class_2470.field_11465)));
            // The first mirror swaps north and south; the second leaves north as it is.
            assertEquals(class_2350.field_11035, facing(north.method_26185(class_2415.field_11300)));
            assertEquals(class_2350.field_11043, facing(north.method_26185(class_2415.field_11301)));
        }
        // This reads the marking state itself, not the north-facing copy from the loop, and checks
        // only its block type.
        assertEquals(BlockType.SLAB_BLOCK, marking.method_26186(class_2470.field_11463).method_11654(AbstractMarkingBlock.BLOCK_TYPE));
        assertEquals(BlockType.SLAB_BLOCK, marking.method_26185(class_2415.field_11300).method_11654(AbstractMarkingBlock.BLOCK_TYPE));
    }

    private static class_2350 facing(class_2680 state) {
        return state.method_11654(class_2741.field_12525);
    }
}
