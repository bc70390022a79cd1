package zaltevo.roadchina.client;

import dev.architectury.registry.client.rendering.RenderTypeRegistry;

import zaltevo.roadchina.block.BlockRegistry;

import net.minecraft.class_1921;

/**
 * Client-only render setup: the arrows and markings, the blocks built nonOpaque, are drawn in the
 * cutout layer so the road shows through around their paint.
 */
public class Render {

    /**
     * The NeoForge start calls this only on client setup, so no layer is set before that event.
     */
    public static void setRenderType() {
        // These are the eighteen marking blocks. A new arrow or marking must be added here, or the
        // start tests fail, since they require the cutout set to equal every AbstractMarkingBlock.
        RenderTypeRegistry.register(class_1921.method_23581(),
                BlockRegistry.whiteArrow1.get(), BlockRegistry.whiteArrow2a.get(), BlockRegistry.whiteArrow2b.get(),
                BlockRegistry.whiteArrow3a.get(), BlockRegistry.whiteArrow3b.get(), BlockRegistry.whiteArrow4.get(),
                BlockRegistry.whiteArrow5a.get(), BlockRegistry.whiteArrow5b.get(), BlockRegistry.whiteArrow6.get(),
                BlockRegistry.whiteArrow7.get(), BlockRegistry.whiteArrow8.get(),
                BlockRegistry.whiteMarking1.get(), BlockRegistry.whiteMarking2.get(), BlockRegistry.whiteMarking3.get(),
                BlockRegistry.whiteMarking4.get(), BlockRegistry.whiteMarking5.get(), BlockRegistry.whiteMarking6.get(),
                BlockRegistry.whiteMarkingTing.get());
    }
}
