/*
 * Checks the two creative tabs as the game shows them: their contents, order, icon, English name
 * and place in the tab bar. The mod is started once before the tests, and both tabs go through one
 * shared check called with each tab's expected values.
 */
package zaltevo.roadchina;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zaltevo.roadchina.group.ModGroup;

class CreativeTabTest {
    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void whiteTab() throws Exception {
        assertTab(ModGroup.whiteLineGroup.get(), 0, "white_line_group", "asphalt_road", "white_line_1", 190);
    }

    @Test
    void yellowTab() throws Exception {
        assertTab(ModGroup.yellowLineGroup.get(), 1, "yellow_line_group", "yellow_asphalt_road", "yellow_line_1", 62);
    }

    /** Full blocks first, then their slabs in the same order; no item twice; name, icon and place as built. */
    private static void assertTab(class_1761 tab, int column, String name, String first, String icon, int size) throws Exception {
        // Fills the tab's entry list before the stacks are read.
        tab.updateEntries();
        List<String> ids = tab.getDisplayStacks().stream().map(CreativeTabTest::id).toList();
        assertEquals(size, ids.size());
        assertEquals(size, new HashSet<>(ids).size());
        assertEquals(first, ids.get(0));
        // With 190 entries, i runs from 0 to 94 and entry i+95 must be entry i plus "_slab", so
        // the first half holds the full blocks and the second half their slabs in the same order.
        for (int i = 0; i < size / 2; i++) {
            assertEquals(ids.get(i) + "_slab", ids.get(i + size / 2));
        }
        assertEquals(icon, id(tab.getIcon()));
        assertEquals(Game.english("itemGroup." + name), tab.getDisplayName().getString());
        assertEquals(class_1761.class_7915.field_41049, tab.getRow());
        assertEquals(column, tab.getColumn());
    }

    private static String id(class_1799 stack) {
        // Only the id path is compared; the namespace is dropped.
        return class_7923.field_41178.method_10221(stack.method_7909()).method_12832();
    }
}
