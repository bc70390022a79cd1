/*
 * Declares the mod's creative tabs in a deferred register under the roadchina namespace; each tab
 * is built by its supplier when the register runs, so init must be called before either supplier's
 * get gives a tab.
 */
package zaltevo.roadchina.group;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import zaltevo.roadchina.Utils;

import net.minecraft.class_1761;
import net.minecraft.class_7924;

/**
 * The mod's two creative tabs, each built once and registered in the roadchina namespace.
 */
public class ModGroup {

    public static final DeferredRegister<class_1761> GROUPS = DeferredRegister.create(Utils.MOD_ID, class_7924.field_44688);
    public static final RegistrySupplier<class_1761> whiteLineGroup = GROUPS.register("white_line_group", () -> new WhiteLineGroup().output());
    public static final RegistrySupplier<class_1761> yellowLineGroup = GROUPS.register("yellow_line_group", () -> new YellowLineGroup().output());

    public static void init() {
        GROUPS.register();
    }
}
