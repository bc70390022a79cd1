/*
 * One static init call that runs BlockRegistry, then ItemRegistry, then ModGroup initialisation,
 * each once and in that order.
 */
package zaltevo.roadchina;

import zaltevo.roadchina.block.BlockRegistry;
import zaltevo.roadchina.group.ModGroup;
import zaltevo.roadchina.item.ItemRegistry;

public final class Roadchina {

    public static void init() {
        BlockRegistry.init();
        ItemRegistry.init();
        ModGroup.init();
    }
}
