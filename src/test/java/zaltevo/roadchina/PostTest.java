/*
 * Checks the arms posts grow toward their neighbours: sideways to any post, and up or down
 * depending on whether the neighbour is a Base or an NC1. Posts go in by clicking with their item,
 * one above ROAD.
 */
package zaltevo.roadchina;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2746;
import net.minecraft.class_2741;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zaltevo.roadchina.block.BlockRegistry;
import zaltevo.roadchina.item.ItemRegistry;

class PostTest {
    private static final class_2338 POST = Game.ROAD.method_10084();

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void postsBesideEachOtherReachOutToEachOtherUntilOneGoes() {
        class_1937 world = Game.worldWithRoad();
        var player = Game.player(world, class_2350.field_11043, ItemRegistry.postBlue.get());
        Game.click(player, Game.ROAD, class_2350.field_11036, 1);
        // Clicking the first post's side puts a second post beside it; each then has an arm toward
        // the other, while the first has none down to the road.
        Game.click(player, POST, class_2350.field_11034, 0.5);
        class_2338 second = POST.method_10078();
        assertEquals(true, arm(world, second, class_2741.field_12527));
        assertEquals(true, arm(world, POST, class_2741.field_12487));
        assertEquals(false, arm(world, POST, class_2741.field_12546));

        // Turning the neighbour into air must drop the arm toward it.
        world.method_8501(second, class_2246.field_10124.method_9564());
        assertEquals(false, arm(world, POST, class_2741.field_12487));
    }

    @Test
    void aPostReachesDownToABaseButNeitherWayToAnNc1() {
        // Each row gives the lower post's up arm, then the upper post's down arm. An arm up never
        // reaches a Base or an NC1 above; an arm down reaches a Base below but not an NC1, so only
        // the NC1-under-post case gives true then false.
        assertArms(stack(BlockRegistry.thinPostGrayBase.get(), BlockRegistry.thinPostGray.get()), true, true);
        assertArms(stack(BlockRegistry.postGray.get(), BlockRegistry.postGrayBase.get()), false, true);
        assertArms(stack(BlockRegistry.postGray.get(), BlockRegistry.postGrayNC1.get()), false, true);
        assertArms(stack(BlockRegistry.postGrayNC1.get(), BlockRegistry.postGray.get()), true, false);
    }

    /** Places lower, then upper on top of it; gives the lower's UP arm and the upper's DOWN arm. */
    private static boolean[] stack(class_2248 lower, class_2248 upper) {
        class_1937 world = Game.worldWithRoad();
        world.method_8501(POST, lower.method_9564());
        // The upper post is placed through its item on the lower post's top face.
        Game.click(Game.player(world, class_2350.field_11043, upper), POST, class_2350.field_11036, 1);
        return new boolean[]{arm(world, POST, class_2741.field_12519), arm(world, POST.method_10084(), class_2741.field_12546)};
    }

    private static void assertArms(boolean[] arms, boolean lowerUp, boolean upperDown) {
        assertEquals(lowerUp, arms[0], "the lower post's arm up");
        assertEquals(upperDown, arms[1], "the upper post's arm down");
    }

    private static boolean arm(class_1937 world, class_2338 pos, class_2746 side) {
        return world.method_8320(pos).method_11654(side);
    }
}
