package net.minecraft;

/**
 * Stand-in for Minecraft's ItemPlacementContext. The clicked block is asked first whether the placement
 * may replace it; if not, the target is the neighbour on the clicked face.
 */
public class class_1750 {
    private final class_1937 world;
    private final class_1657 player;
    private final class_1799 stack;
    private final class_3965 hit;
    private final class_2338 placementPos;
    private boolean canReplaceExisting = true;

    public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.world = player.getWorld();
        this.player = player;
        this.stack = stack;
        this.hit = hit;
        this.placementPos = hit.getBlockPos().method_10093(hit.getSide());
        class_2680 clicked = world.method_8320(hit.getBlockPos());
        this.canReplaceExisting = clicked.method_26204().method_9616(clicked, this);
    }

    /** Whether the target may take the new block: the clicked block agreed, or the neighbour is air or agrees. */
    public boolean canPlace() {
        class_2680 target = world.method_8320(placementPos);
        return canReplaceExisting || target.method_26215() || target.method_26204().method_9616(target, this);
    }

    /** getBlockPos */
    public class_2338 method_8037() {
        return canReplaceExisting ? hit.getBlockPos() : placementPos;
    }

    /** getWorld */
    public class_1937 method_8045() {
        return world;
    }

    /** getHorizontalPlayerFacing */
    public class_2350 method_8042() {
        return player.method_5735();
    }

    /** getStack */
    public class_1799 method_8041() {
        return stack;
    }

    /** canReplaceExisting */
    public boolean method_7717() {
        return canReplaceExisting;
    }

    /** getHitPos */
    public class_243 method_17698() {
        return hit.getPos();
    }

    /** getSide */
    public class_2350 method_8038() {
        return hit.getSide();
    }
}
