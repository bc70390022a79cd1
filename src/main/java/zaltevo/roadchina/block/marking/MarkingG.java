/*
 * Marking whose shape is a single 16 by 16 box that ignores FACING and depends only on BLOCK_TYPE;
 * it is 0.1 thick either way.
 */
package zaltevo.roadchina.block.marking;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

import org.jetbrains.annotations.NotNull;

public class MarkingG extends AbstractMarkingBlock {
    @Override
    public @NotNull class_265 method_9530(class_2680 state, class_1922 reader, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(BLOCK_TYPE)) {
            case FULL_BLOCK -> method_9541(0, 0, 0, 16, 0.1, 16);
            // The slab form sits 8 lower, with y from -8 to -7.9.
            case SLAB_BLOCK -> method_9541(0, -8, 0, 16, -7.9, 16);
        };
    }
}
