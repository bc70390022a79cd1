package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

/**
 * Stand-in for Architectury's DeferredRegister: entries wait, in declaration order, until register() puts
 * them into the registry its key names.
 */
public class DeferredRegister<T> {
    private final String modId;
    private final class_5321<class_2378<T>> key;
    private final List<Entry<? extends T>> entries = new ArrayList<>();
    private boolean registered;

    private DeferredRegister(String modId, class_5321<class_2378<T>> key) {
        this.modId = modId;
        this.key = key;
    }

    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
        return new DeferredRegister<>(modId, key);
    }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        Entry<R> entry = new Entry<>(class_2960.method_60655(modId, name), supplier);
        // An entry added after register() is never created in this stub and its get() throws;
        // Architectury registers such an entry at once.
        entries.add(entry);
        return entry;
    }

    public void register() {
        if (registered) {
            throw new IllegalStateException("Cannot register a deferred register twice!");
        }
        registered = true;
        class_2378<T> registry = class_7923.get(key);
        for (Entry<? extends T> entry : entries) {
            entry.create(registry);
        }
    }

    private static final class Entry<R> implements RegistrySupplier<R> {
        private final class_2960 id;
        private final Supplier<? extends R> supplier;
        private R value;

        private Entry(class_2960 id, Supplier<? extends R> supplier) {
            this.id = id;
            this.supplier = supplier;
        }

        private <T> void create(class_2378<T> registry) {
            R created = supplier.get();
            @SuppressWarnings("unchecked")
            class_2378<? super R> target = (class_2378<? super R>) registry;
            target.add(id, created);
            value = created;
        }

        @Override
        public R get() {
            if (value == null) {
                throw new IllegalStateException("Registry Object not present: " + id);
            }
            return value;
        }

        @Override
        public class_2960 getId() {
            return id;
        }
    }
}
