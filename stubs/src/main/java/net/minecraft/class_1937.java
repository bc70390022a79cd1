package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's World: a server or a client world of block states. Setting a state updates
 * the six neighbours through their getStateForNeighborUpdate and stores what they answer, as the game does.
 */
public class class_1937 implements class_1936 {
    private static final int MAX_UPDATE_DEPTH = 512;

    private final boolean client;
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean client) {
        this.client = client;
    }

    /** isClient */
    public boolean method_8608() {
        return client;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /** setBlockState; false when the position already held that state. */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        return setBlockState(pos, state, MAX_UPDATE_DEPTH);
    }

    private boolean setBlockState(class_2338 pos, class_2680 state, int depth) {
        // No height limit is checked here; the game refuses positions outside the world's build
        // height.
        if (method_8320(pos) == state) {
            return false;
        }
        if (state.method_26215()) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        if (depth > 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 neighbor = method_8320(neighborPos);
                class_2680 updated = neighbor.method_26204().method_9559(neighbor, direction.method_10153(), state, this,
                        neighborPos, pos);
                setBlockState(neighborPos, updated, depth - 1);
            }
        }
        return true;
    }
}
