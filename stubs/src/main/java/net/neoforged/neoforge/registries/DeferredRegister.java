// Stand-in for NeoForge's net.neoforged.neoforge.registries.DeferredRegister (not the real class).
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String namespace;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean registeredOnBus;

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    /** Queues the entry; the supplier runs when the registry's RegisterEvent fires. */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        // This throws as soon as the register has been added to a bus, unlike NeoForge, which
        // refuses new entries only after RegisterEvent has fired.
        if (registeredOnBus) {
            throw new IllegalStateException("Cannot register " + name + " after the DeferredRegister was added to the bus");
        }
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        if (entries.putIfAbsent(id, supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
        return new DeferredHolder<>(ResourceKey.create(registryKey, id));
    }

    /** Adds the listener that registers the queued entries when their registry fires. */
    public void register(IEventBus bus) {
        if (registeredOnBus) {
            throw new IllegalStateException("DeferredRegister of " + namespace + " added to a bus twice");
        }
        registeredOnBus = true;
        bus.addListener(RegisterEvent.class, event -> entries.forEach(
                (id, supplier) -> event.register(registryKey, id, supplier::get)));
    }
}
