// Stand-in for Architectury API's DeferredRegister: entries are created in order on register().
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class DeferredRegister<T> {
    public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
    private final String modId, registry;
    private final Map<String, RegistrySupplier<T>> entries = new LinkedHashMap<>();
    private DeferredRegister(String modId, String registry) { this.modId = modId; this.registry = registry; }
    public static <T> DeferredRegister<T> create(String modId, String registry) { return new DeferredRegister<>(modId, registry); }
    public RegistrySupplier<T> register(String id, Supplier<? extends T> factory) { return entries.computeIfAbsent(modId + ":" + id, k -> new RegistrySupplier<>(factory)); }
    /**
     * Entries are created here in register order into a static map, unlike Architectury, which
     * registers them into the game's registries.
     */
    public void register() { entries.forEach((id, entry) -> REGISTRIES.computeIfAbsent(registry, k -> new LinkedHashMap<>()).put(id, entry.create())); }
}
