package net.minecraft;

/** Stand-in for Minecraft's BlockItem: an item that places its block, as the game does. */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        BLOCK_ITEMS.put(block, this);
    }

    /** getBlock */
    public class_2248 method_7711() {
        return block;
    }

    @Override
    public boolean useOnBlock(class_1657 player, class_1268 hand, class_3965 hit) {
        class_1750 ctx = new class_1750(player, hand, player.getStackInHand(hand), hit);
        if (!ctx.canPlace()) {
            return false;
        }
        class_2680 state = block.method_9605(ctx);
        // Unlike Minecraft's BlockItem, this stub never shrinks the stack or checks collision.
        return state != null && ctx.method_8045().method_8501(ctx.method_8037(), state);
    }
}
