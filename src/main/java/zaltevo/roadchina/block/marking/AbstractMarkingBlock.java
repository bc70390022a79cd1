/*
 * Shared base for thin marking blocks that carry a direction and a BlockType; the subclasses shown
 * supply only method_9530's shape. Placement sets FACING from ctx.method_8042() through
 * method_10153 and sets BLOCK_TYPE to FULL_BLOCK, but returns null when the block already at the
 * target is this one. method_9616 decides when the same item may replace an existing marking.
 * Rotation and mirroring change only FACING, and a Wrench used where method_8608() is false steps
 * FACING once with method_10170.
 */
package zaltevo.roadchina.block.marking;

import zaltevo.roadchina.item.Wrench;
import zaltevo.roadchina.properties.BlockProperties;
import zaltevo.roadchina.properties.BlockType;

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
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractMarkingBlock extends class_2248 {
    /**
     * Same property object as BlockProperties.BLOCK_TYPE, aliased so subclasses can read it as
     * BLOCK_TYPE; method_9515 registers the original, which is this object.
     */
    public static final class_2754<BlockType> BLOCK_TYPE = BlockProperties.BLOCK_TYPE;
    public static final class_2753 FACING = class_2741.field_12525;

    public AbstractMarkingBlock() {
        super(class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16023)
                .method_9632(1.5f)
                .method_22488());
        // The default state is FACING field_11043 with BLOCK_TYPE FULL_BLOCK.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(BLOCK_TYPE, BlockType.FULL_BLOCK));
    }

    // Markings have no collision
    @Override
    public @NotNull class_265 method_9549(class_2680 state, class_1922 reader, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_2680 blockState = ctx.method_8045().method_8320(pos);
        // This compares the block already standing at ctx.method_8037(), not the held item, so
        // placing into a position that holds this marking yields null instead of a state.
        if (blockState.method_26204() != this) {
            return method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(BLOCK_TYPE, BlockType.FULL_BLOCK);
        }
        return null;
    }

    @Override
    public boolean method_9616(class_2680 blockState, class_1750 context) {
        class_1799 itemstack = context.method_8041();
        if (itemstack.method_7909() == this.method_8389()) {
            // Same item: only the top face or the upper half of a side may replace it
            if (context.method_7717()) {
                // Example: a block at y 64 hit at y 64.7 gives 0.7, which is above 0.5, so any
                // side whose axis passes method_10179 returns true. A hit at exactly 64.5 gives
                // 0.5, so only field_11036 passes, since && binds before ||.
                boolean upperHalf = context.method_17698().field_1351 - context.method_8037().method_10264() > 0.5D;
                class_2350 direction = context.method_8038();
                return direction == class_2350.field_11036 || upperHalf && direction.method_10166().method_10179();
            }
            // When method_7717() is false, the same item is accepted with no face or height check;
            // any other item falls through to false.
            return true;
        }
        return false;
    }

    @Override
    public @NotNull class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // BLOCK_TYPE is read before FACING changes and written back afterward, so only FACING
        // differs in the result; method_9569 does the same.
        BlockType type = state.method_11654(BLOCK_TYPE);
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)))
                .method_11657(BLOCK_TYPE, type);
    }
    @Override
    public @NotNull class_2680 method_9569(class_2680 state, class_2415 mirror) {
        BlockType type = state.method_11654(BLOCK_TYPE);
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)))
                .method_11657(BLOCK_TYPE, type);
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, BlockProperties.BLOCK_TYPE);
    }

    @Override
    protected @NotNull class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        if (level.method_8608()) {
            return class_9062.field_47728;
        }

        // A wrench turns the marking clockwise
        if(stack.method_7909() instanceof Wrench) {
            class_2350 direction = state.method_11654(FACING);
            level.method_8501(pos, state.method_11657(FACING, direction.method_10170()));

            // Unlike Line, a turn returns field_47728, the same value as the method_8608 branch;
            // only items that are not a Wrench reach field_47731.
            return class_9062.field_47728;
        }

        return class_9062.field_47731;
    }

}
