/*
 * Same layout as MarkingA with the widest strip, -9 to 25, which is 34 wide and reaches 9 past
 * each side.
 */
package zaltevo.roadchina.block.marking;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

import org.jetbrains.annotations.NotNull;

public class MarkingE extends AbstractMarkingBlock {
    @Override
    public @NotNull class_265 method_9530(class_2680 state, class_1922 reader, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(BLOCK_TYPE)) {
            case FULL_BLOCK -> switch (state.method_11654(FACING)) {
                // Along the strip the box still spans -16 to 32, 48 in all, overhanging 16 at both
                // ends as in the other strip markings.
                case field_11034, field_11039 -> method_9541(-16, 0, -9, 32, 0.1, 25);
                default -> method_9541(-9, 0, -16, 25, 0.1, 32);
            };
            case SLAB_BLOCK -> switch (state.method_11654(FACING)) {
                case field_11034, field_11039 -> method_9541(-16, -8, -9, 32, -7.9, 25);
                default -> method_9541(-9, -8, -16, 25, -7.9, 32);
            };
        };
    }
}
