// Stand-in for Architectury API's RegistrySupplier: the entry once its register has run.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

public final class RegistrySupplier<T> implements Supplier<T> {
    private final Supplier<? extends T> factory;
    private T entry;
    RegistrySupplier(Supplier<? extends T> factory) { this.factory = factory; }
    T create() { return entry = factory.get(); }
    public T get() { return entry; }
}
