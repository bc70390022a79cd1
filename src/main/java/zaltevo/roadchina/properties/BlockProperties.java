/*
 * Holds one static block property, "block_type", whose allowed values are BlockType's constants.
 */
package zaltevo.roadchina.properties;

import net.minecraft.class_2754;

public class BlockProperties {
    public static final class_2754<BlockType> BLOCK_TYPE = class_2754.method_11850("block_type", BlockType.class);
}
