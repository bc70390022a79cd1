package dev.architectury.registry.client.rendering;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

/** Stand-in for Architectury's RenderTypeRegistry: records the render layer each block is drawn in. */
public final class RenderTypeRegistry {
    private static final Map<class_2248, class_1921> LAYERS = new ConcurrentHashMap<>();

    private RenderTypeRegistry() {
    }

    public static void register(class_1921 type, class_2248... blocks) {
        for (class_2248 block : blocks) {
            LAYERS.put(block, type);
        }
    }

    /** The layer recorded for a block, or null for the default one. */
    public static class_1921 getRenderType(class_2248 block) {
        return LAYERS.get(block);
    }
}
