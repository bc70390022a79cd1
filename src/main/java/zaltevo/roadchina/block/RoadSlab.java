/*
 * Defines a half-height slab with no directional property that can be stacked with itself. It
 * follows the LineSlab flow without rotation. A repeat placement on an existing RoadSlab goes to
 * GetBlock.getSlabToBlockForRoad, method_9616 allows it only for the same item under the same half
 * and face rules, and server-side use goes to GetBlock.getItemToBlock.
 */
package zaltevo.roadchina.block;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class RoadSlab extends class_2248 {

    @NotNull
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        return class_2248.method_9541(0, 0, 0, 16, 8, 16);
    }

    public RoadSlab() {
        super(class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16023)
                .method_9632(1.5f));
    }

    @Nullable
    @Override
    public class_2680 method_9605(@NotNull class_1750 ctx) {

        class_2338 blockPos = ctx.method_8037();
        class_2680 blockState = ctx.method_8045().method_8320(blockPos);
        GetBlock getBlock = new GetBlock();

        if (blockState.method_27852(this)) {

            return getBlock.getSlabToBlockForRoad(blockState);
        }

        // With no property to set, a fresh placement is just the default state.
        return this.method_9564();
    }

    //手持同种台阶点击上半部分时允许替换
    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {

        class_1799 itemStack = context.method_8041();
        if (itemStack.method_7909() == this.method_8389()){

            if (context.method_7717()) {
                // This is the same test as in LineSlab: hit y minus block y, for example 0.7 for a
                // hit at 64.7 on a block at 64, counts as the upper half.
                boolean upperHalf = context.method_17698().field_1351 - context.method_8037().method_10264() > 0.5;
                class_2350 direction = context.method_8038();
                // The field_11036 face always qualifies, while side faces qualify only in the
                // upper half.
                return direction == class_2350.field_11036 || upperHalf && direction.method_10166().method_10179();
            } else {

                return true;
            }
        } else {

            return false;
        }
    }

    @Override
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {

        // There is no Wrench handling here, and the client side returns field_47728 without
        // touching the world.
        if (world.method_8608()){

            return class_9062.field_47728;
        } else {

            GetBlock getBlock = new GetBlock();
            return getBlock.getItemToBlock(world, pos, player);
        }
    }
}
