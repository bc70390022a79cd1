package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.class_2960;

/** Stand-in for Architectury's RegistrySupplier: a registry entry, there once its DeferredRegister registered. */
public interface RegistrySupplier<T> extends Supplier<T> {
    @Override
    T get();

    class_2960 getId();
}
