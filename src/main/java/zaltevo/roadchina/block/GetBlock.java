package zaltevo.roadchina.block;

import zaltevo.roadchina.block.marking.AbstractMarkingBlock;
import zaltevo.roadchina.block.post.AbstractPostBlock;
import zaltevo.roadchina.properties.BlockType;

import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9062;

/**
 * Finds the blocks that slabs merge into, places arrows and markings on slabs, and decides which
 * neighbours a post reaches out to.
 */
public class GetBlock {

    /**
     * The full line block of a line slab: its id less "_slab", as ItemRegistry names them, with the
     * slab's facing.
     */
    public class_2680 getSlabToBlock(class_2680 slabState) {

        // The slab's facing is copied, so the merged line keeps the direction it was laid in.
        return blockOfSlab(slabState).method_9564().method_11657(class_2741.field_12525, slabState.method_11654(class_2741.field_12525));
    }

    /**
     * The road block of a road slab, by the same naming rule.
     */
    public class_2680 getSlabToBlockForRoad(class_2680 slabState) {

        // A road block has no facing, so it takes the default state.
        return blockOfSlab(slabState).method_9564();
    }

    private class_2248 blockOfSlab(class_2680 slabState) {

        class_2960 slabId = class_7923.field_41175.method_10221(slabState.method_26204());
        String path = slabId.method_12832();
        // Cuts the last five characters off the path and keeps the namespace, so
        // "white_line_1_slab" gives "white_line_1". The suffix is not checked, so only blocks
        // whose names end in "_slab" may be passed in.
        return class_7923.field_41175.method_10223(class_2960.method_60655(slabId.method_12836(), path.substring(0, path.length() - "_slab".length())));
    }

    /**
     * Puts the arrow or marking in the player's main hand on the block above a slab, as SLAB_BLOCK
     * facing the player, when that space is air, and uses up one of them unless the player is in
     * creative mode. Otherwise nothing changes, and the held item's own use goes on.
     */
    public class_9062 getItemToBlock(class_1937 world, class_2338 pos, class_1657 player) {

        class_1792 item = player.method_6047().method_7909();
        class_2338 above = pos.method_10084();
        // All three must hold: a block item, whose block is a marking, and air above. Any other
        // item, a line included, falls through to its ordinary placing.
        if (item instanceof class_1747 blockItem && blockItem.method_7711() instanceof AbstractMarkingBlock marking && world.method_8320(above).method_26215()) {

            // The facing is the opposite of the player's, so the marking faces the player.
            // SLAB_BLOCK, not FULL_BLOCK, marks it as resting on a slab.
            world.method_8501(above, marking.method_9564().method_11657(AbstractMarkingBlock.FACING, player.method_5735().method_10153()).method_11657(AbstractMarkingBlock.BLOCK_TYPE, BlockType.SLAB_BLOCK));
            if (!player.method_7337()) {
                player.method_6047().method_7934(1);
            }
            return class_9062.field_47728;
        }

        return class_9062.field_47731;
    }

    /**
     * A post reaches out to a post beside it.
     */
    public boolean getPost(class_2248 block) {

        return block instanceof AbstractPostBlock;
    }

    /**
     * A post reaches down to the post it stands on, a Base included, but not to an NC1.
     */
    public boolean getPostForDown(class_2248 block) {

        // The check is on the neighbour, so an NC1 post itself still reaches down to a plain post
        // below it.
        return getPost(block) && !hasSuffix(block, "_nc1");
    }

    /**
     * A post reaches up to the post on top of it, but not to an NC1 or a Base.
     */
    public boolean getPostForUp(class_2248 block) {

        return getPost(block) && !hasSuffix(block, "_nc1") && !hasSuffix(block, "_base");
    }

    private boolean hasSuffix(class_2248 block, String suffix) {

        // Matches on the registry path, so a new variant is treated as an NC1 or a Base only if
        // its name ends in "_nc1" or "_base".
        return class_7923.field_41175.method_10221(block).method_12832().endsWith(suffix);
    }
}
