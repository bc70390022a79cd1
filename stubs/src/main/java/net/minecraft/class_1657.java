package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's PlayerEntity: a player in a world, facing one way, with a stack in each hand, in
 * survival mode unless set to creative.
 */
public class class_1657 {
    private final class_1937 world;
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private class_2350 facing = class_2350.field_11043;
    private boolean creative;

    public class_1657(class_1937 world) {
        this.world = world;
    }

    public class_1937 getWorld() {
        return world;
    }

    /** getHorizontalFacing */
    public class_2350 method_5735() {
        return facing;
    }

    public void setHorizontalFacing(class_2350 facing) {
        this.facing = facing;
    }

    /** isCreative */
    public boolean method_7337() {
        return creative;
    }

    public void setCreative(boolean creative) {
        this.creative = creative;
    }

    public class_1799 getStackInHand(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.field_8037);
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    /** getMainHandStack */
    public class_1799 method_6047() {
        return getStackInHand(class_1268.field_5808);
    }

    /**
     * A right-click with the stack in a hand on a block face, as the game handles it: the clicked block
     * answers first, and unless it took the use, the held item's own use goes on. Gives the block's answer.
     */
    public class_9062 interactBlock(class_1268 hand, class_3965 hit) {
        class_1799 stack = getStackInHand(hand);
        class_2680 state = world.method_8320(hit.getBlockPos());
        class_9062 result = state.method_26204().method_55765(stack, state, world, hit.getBlockPos(), this, hand, hit);
        // Unlike the game, there is no sneak bypass, no plain block use after a pass-to-default
        // answer, and the item's result is dropped.
        if (!result.isAccepted()) {
            stack.method_7909().useOnBlock(this, hand, hit);
        }
        return result;
    }
}
