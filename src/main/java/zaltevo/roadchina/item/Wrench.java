package zaltevo.roadchina.item;

import java.util.List;

import net.minecraft.class_1074;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3675;

/**
 * A wrench does not stack; the tooltip switches between two texts depending on shift.
 */
public class Wrench extends class_1792 {
    public Wrench() {
        super(new class_1792.class_1793().method_7889(1));
    }

    /**
     * Reads key state from the local game window, so this tooltip code depends on a client being
     * present.
     */
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 advanced) {
        // 340 and 344 are the left and right shift keys
        if (!class_3675.method_15987(class_310.method_1551().method_22683().method_4490(), 340) &&
                   !class_3675.method_15987(class_310.method_1551().method_22683().method_4490(), 344)) {
            // Hint shown until either shift key is held.
            tooltip.add(class_2561.method_30163(class_1074.method_4662("tooltip.view")));
        } else {
            // Full wrench text, only while a shift key is down.
            tooltip.add(class_2561.method_30163(class_1074.method_4662("tooltip.wrench")));
        }
    }
}
