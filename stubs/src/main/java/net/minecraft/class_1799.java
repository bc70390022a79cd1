package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's ItemStack: an item and how many of it. */
public class class_1799 {
    /** EMPTY */
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162);

    private final class_1792 item;
    private int count = 1;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    /** getItem */
    public class_1792 method_7909() {
        return item;
    }

    /** getCount */
    public int method_7947() {
        return count;
    }

    /** decrement */
    public void method_7934(int amount) {
        count -= amount;
    }

    /** The lines the item appends to the stack's tooltip. */
    public List<class_2561> getTooltip() {
        // Unlike the game's tooltip, the stack's name line is left out.
        List<class_2561> lines = new ArrayList<>();
        item.method_7851(this, class_1792.class_9635.DEFAULT, lines, class_1836.BASIC);
        return lines;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
