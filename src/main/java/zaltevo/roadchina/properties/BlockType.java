/*
 * The two values, full and slab, available to the block_type property, each carrying a lowercase
 * string name.
 */
package zaltevo.roadchina.properties;

import net.minecraft.class_3542;

import org.jetbrains.annotations.NotNull;

public enum BlockType implements class_3542 {
    FULL_BLOCK("full_block"),
    SLAB_BLOCK("slab_block");

    private final String name;

    private BlockType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /**
     * Returns the same string as toString, so the serialized value and the printed value agree.
     */
    @Override
    @NotNull
    public String method_15434() {
        return name;
    }
}
