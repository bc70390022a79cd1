/*
 * A block that carries one horizontal direction, the same property AbstractMarkingBlock names
 * FACING, and keeps it in step when placed, rotated, mirrored or used with a Wrench. Placement
 * sets it from ctx.method_8042() through method_10153. method_9598 and method_9569 map it through
 * the given class_2470 or class_2415, and method_9515 registers it so the other methods can read
 * and set it. Using a Wrench where level.method_8608() is false steps the direction once with
 * method_10170.
 */
package zaltevo.roadchina.block;

import zaltevo.roadchina.item.Wrench;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3620;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;

import org.jetbrains.annotations.NotNull;

public class Line extends class_2248 {

    public Line() {
        super(class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16023)
                .method_9632(1.5f));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(class_2741.field_12525, ctx.method_8042().method_10153());
    }
    @Override
    public @NotNull class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(class_2741.field_12525, rotation.method_10503(state.method_11654(class_2741.field_12525)));
    }
    @Override
    public @NotNull class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is first turned into a class_2470 by method_10345 on the current direction,
        // then applied with method_26186, rather than writing the property directly.
        return state.method_26186(mirror.method_10345(state.method_11654(class_2741.field_12525)));
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12525);
    }
    @Override
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        if (level.method_8608()) {
            return class_9062.field_47728;
        }

        // A wrench turns the line clockwise
        if(stack.method_7909() instanceof Wrench) {
            class_2350 direction = state.method_11654(class_2741.field_12525);
            level.method_8501(pos, state.method_11657(class_2741.field_12525, direction.method_10170()));
        }

        // Reached both after a Wrench turn and for every other item, so the result here is
        // field_47731 either way.
        return class_9062.field_47731;
    }
}
