/*
 * Same layout as MarkingA with a strip 24 wide, from -4 to 20, reaching 4 past each side of the 0
 * to 16 range.
 */
package zaltevo.roadchina.block.marking;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

import org.jetbrains.annotations.NotNull;

public class MarkingD extends AbstractMarkingBlock {
    @Override
    public @NotNull class_265 method_9530(class_2680 state, class_1922 reader, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(BLOCK_TYPE)) {
            case FULL_BLOCK -> switch (state.method_11654(FACING)) {
                // Width check: 20 minus -4 is 24, centred on 8 like every strip from MarkingA to
                // MarkingE.
                case field_11034, field_11039 -> method_9541(-16, 0, -4, 32, 0.1, 20);
                default -> method_9541(-4, 0, -16, 20, 0.1, 32);
            };
            case SLAB_BLOCK -> switch (state.method_11654(FACING)) {
                case field_11034, field_11039 -> method_9541(-16, -8, -4, 32, -7.9, 20);
                default -> method_9541(-4, -8, -16, 20, -7.9, 32);
            };
        };
    }
}
