/*
 * Same layout as MarkingA, but the strip covers the full 0 to 16 across and -16 to 32 along its
 * length.
 */
package zaltevo.roadchina.block.marking;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

import org.jetbrains.annotations.NotNull;

public class MarkingC extends AbstractMarkingBlock {
    @Override
    public @NotNull class_265 method_9530(class_2680 state, class_1922 reader, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(BLOCK_TYPE)) {
            case FULL_BLOCK -> switch (state.method_11654(FACING)) {
                // field_11034 and field_11039 share one box, and every other facing, including the
                // default field_11043, takes the swapped one, so the shape depends only on the
                // axis.
                case field_11034, field_11039 -> method_9541(-16, 0, 0, 32, 0.1, 16);
                default -> method_9541(0, 0, -16, 16, 0.1, 32);
            };
            case SLAB_BLOCK -> switch (state.method_11654(FACING)) {
                case field_11034, field_11039 -> method_9541(-16, -8, 0, 32, -7.9, 16);
                default -> method_9541(0, -8, -16, 16, -7.9, 32);
            };
        };
    }
}
