package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft's Registry: ids and their values, in the order they were added; an id is taken once. */
public class class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    public T add(class_2960 id, T value) {
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        byId.put(id, value);
        ids.put(value, id);
        return value;
    }

    /** getId; null for a value it does not hold. */
    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    /** get; null for an id it does not hold. */
    public T method_10223(class_2960 id) {
        // Null even for blocks, where Minecraft's registry gives air.
        return byId.get(id);
    }

    public Set<class_2960> getIds() {
        return byId.keySet();
    }
}
