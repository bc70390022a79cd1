/*
 * Defines a half-height slab with one FACING property that can be stacked with itself and turned
 * by a Wrench. A new placement takes its facing from the context. If the position already holds
 * this slab, the existing state goes to GetBlock.getSlabToBlock instead, and method_9616 decides
 * when that second placement may replace the slab. Server-side use goes through
 * GetBlock.getItemToBlock, after a Wrench has turned FACING.
 */
package zaltevo.roadchina.block;

import zaltevo.roadchina.item.Wrench;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;

import org.jetbrains.annotations.NotNull;

public class LineSlab extends class_2248 {

    /**
     * This is the only block-state property here. Placement, rotation, mirroring and the Wrench
     * turn all read or write it, which is why method_9515 must register it.
     */
    public static final class_2753 FACING = class_2741.field_12525;

    //放置时的碰撞箱大小
    @NotNull
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The box covers the full 16 units in x and z but only 0 to 8 in y, which is the lower
        // half of the block space.
        return class_2248.method_9541(0, 0, 0, 16, 8, 16);
    }

    public LineSlab() {
        super(class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16023)
                .method_9632(1.5f));
    }

    @Override
    public class_2680 method_9605(@NotNull class_1750 ctx) {

        class_2338 blockPos = ctx.method_8037();
        class_2680 blockState = ctx.method_8045().method_8320(blockPos);
        GetBlock getBlock = new GetBlock();

        // This is true when method_9616 let the same item replace this slab, so the stacked result
        // comes from GetBlock rather than a second slab state.
        if (blockState.method_27852(this)) {

            return getBlock.getSlabToBlock(blockState);
        }

        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    //手持同种台阶点击上半部分时允许替换
    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {

        class_1799 itemStack = context.method_8041();
        if (itemStack.method_7909() == this.method_8389()){

            if (context.method_7717()) {
                // This is the hit point's height above the block's base: a hit at y 64.7 on a
                // block at y 64 gives 0.7, so upperHalf is true.
                boolean upperHalf = context.method_17698().field_1351 - context.method_8037().method_10264() > 0.5;
                class_2350 direction = context.method_8038();
                // A field_11036 face always qualifies. A side face qualifies only when its axis
                // passes method_10179 and the hit is in the upper half, so a side hit at 0.3 is
                // refused.
                return direction == class_2350.field_11036 || upperHalf && direction.method_10166().method_10179();
            } else {

                // When method_7717 is false, the same item may always replace the slab.
                return true;
            }
        } else {

            return false;
        }
    }

    @Override
    public @NotNull class_2680 method_9598(class_2680 state, class_2470 rotation) {

        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @NotNull
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {

        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {

        builder.method_11667(FACING);
    }

    @Override
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {

        // The client returns field_47728 at once, so the state write and the GetBlock call happen
        // only on the server.
        if (world.method_8608()){

            return class_9062.field_47728;
        } else {

            if (stack.method_7909() instanceof Wrench) {

                // The turned state is written before getItemToBlock runs, and that call's result is
                // what gets returned.
                class_2350 direction = state.method_11654(FACING);
                world.method_8501(pos, state.method_11657(FACING, direction.method_10170()));
            }

            // This is reached for every held item, not only a Wrench.
            GetBlock getBlock = new GetBlock();
            return getBlock.getItemToBlock(world, pos, player);
        }
    }
}
