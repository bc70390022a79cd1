/*
 * Marking whose shape is a strip 8 wide: z runs 4 to 12 when FACING is field_11034 or field_11039,
 * and x runs 4 to 12 otherwise. It spans -16 to 32 along the other axis.
 */
package zaltevo.roadchina.block.marking;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

import org.jetbrains.annotations.NotNull;

public class MarkingA extends AbstractMarkingBlock {
    @Override
    public @NotNull class_265 method_9530(class_2680 state, class_1922 reader, class_2338 pos, class_3726 context) {
        // The switch has no default, so Java requires FULL_BLOCK and SLAB_BLOCK to cover
        // BlockType; a new constant needs a case here and in each sibling class.
        return switch (state.method_11654(BLOCK_TYPE)) {
            case FULL_BLOCK -> switch (state.method_11654(FACING)) {
                case field_11034, field_11039 -> method_9541(-16, 0, 4, 32, 0.1, 12);
                default -> method_9541(4, 0, -16, 12, 0.1, 32);
            };
            case SLAB_BLOCK -> switch (state.method_11654(FACING)) {
                case field_11034, field_11039 -> method_9541(-16, -8, 4, 32, -7.9, 12);
                default -> method_9541(4, -8, -16, 12, -7.9, 32);
            };
        };
    }
}
