/*
 * Same layout as MarkingA but 12 wide, from 2 to 14 across the strip, still spanning -16 to 32
 * along it.
 */
package zaltevo.roadchina.block.marking;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

import org.jetbrains.annotations.NotNull;

public class MarkingB extends AbstractMarkingBlock {
    @Override
    public @NotNull class_265 method_9530(class_2680 state, class_1922 reader, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(BLOCK_TYPE)) {
            case FULL_BLOCK -> switch (state.method_11654(FACING)) {
                case field_11034, field_11039 -> method_9541(-16, 0, 2, 32, 0.1, 14);
                default -> method_9541(2, 0, -16, 14, 0.1, 32);
            };
            // SLAB_BLOCK drops the same box by 8, so y runs -8 to -7.9 instead of 0 to 0.1,
            // keeping the 0.1 thickness.
            case SLAB_BLOCK -> switch (state.method_11654(FACING)) {
                case field_11034, field_11039 -> method_9541(-16, -8, 2, 32, -7.9, 14);
                default -> method_9541(2, -8, -16, 14, -7.9, 32);
            };
        };
    }
}
