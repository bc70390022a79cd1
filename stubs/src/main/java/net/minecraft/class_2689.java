package net.minecraft;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's StateManager: every combination of its properties' values is made once, so
 * the same owner, properties and values always give the same state object.
 */
public class class_2689<O, S> {
    private final List<class_2769<?>> properties;
    private final Map<List<Object>, S> states = new HashMap<>();
    private final S defaultState;

    private class_2689(O owner, List<class_2769<?>> properties, Factory<O, S> factory) {
        // Properties keep the order they were added in, where Minecraft sorts them by name.
        this.properties = List.copyOf(properties);
        List<List<Object>> valueLists = new ArrayList<>();
        for (class_2769<?> property : properties) {
            valueLists.add(new ArrayList<>(property.getValues()));
        }
        List<List<Object>> combinations = Lists.cartesianProduct(valueLists);
        for (List<Object> values : combinations) {
            states.put(values, factory.create(owner, this, values));
        }
        defaultState = states.get(combinations.get(0));
    }

    /** getDefaultState: the first value of every property. */
    public S method_11664() {
        return defaultState;
    }

    int indexOf(class_2769<?> property) {
        return properties.indexOf(property);
    }

    S stateOf(List<Object> values) {
        return states.get(values);
    }

    public interface Factory<O, S> {
        S create(O owner, class_2689<O, S> manager, List<Object> values);
    }

    /** Stand-in for StateManager.Builder. */
    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        /** add */
        public class_2690<O, S> method_11667(class_2769<?>... added) {
            for (class_2769<?> property : added) {
                // Duplicates are matched by property object; Minecraft's builder rejects a
                // repeated name and also checks each name's characters and that a property has
                // more than one value.
                if (properties.contains(property)) {
                    throw new IllegalArgumentException("Duplicate property " + property + " on " + owner);
                }
                properties.add(property);
            }
            return this;
        }

        public class_2689<O, S> build(Factory<O, S> factory) {
            return new class_2689<>(owner, properties, factory);
        }
    }
}
