package net.minecraft;

/**
 * Stand-in for Minecraft's ItemActionResult: SUCCESS, CONSUME, CONSUME_PARTIAL,
 * PASS_TO_DEFAULT_BLOCK_INTERACTION, SKIP_DEFAULT_BLOCK_INTERACTION, FAIL.
 */
public enum class_9062 {
    field_47728, field_47729, field_47730, field_47731, field_47732, field_47733;

    /** Whether the block took the use, so the held item's own use does not run. */
    public boolean isAccepted() {
        return this == field_47728 || this == field_47729 || this == field_47730;
    }
}
