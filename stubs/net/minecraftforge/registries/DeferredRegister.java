// Stand-in for the host (Forge): entries of one namespace, created and added to their registry when
// the loader runs that registry's registration on the bus group the register is attached to.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String namespace;
    private final Map<Identifier, Consumer<Registry<T>>> entries = new LinkedHashMap<>();
    private boolean registered;

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return create(registry.key(), namespace);
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        Identifier id = Identifier.fromNamespaceAndPath(namespace, name);
        if (registered) {
            throw new IllegalStateException("Cannot register " + id + " after its registry has registered");
        }
        RegistryObject<I> handle = new RegistryObject<>(id);
        Consumer<Registry<T>> entry = registry -> {
            I value = supplier.get();
            registry.register(id, value);
            handle.value = value;
        };
        if (entries.putIfAbsent(id, entry) != null) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
        return handle;
    }

    @SuppressWarnings("unchecked")
    public void register(BusGroup modBusGroup) {
        // This stub listens for the registry object itself being posted, whereas Forge announces
        // each registry's registration by firing a RegisterEvent.
        modBusGroup.bus(Registry.class).addListener(registry -> {
            if (registry.key().equals(registryKey)) {
                registered = true;
                entries.values().forEach(entry -> entry.accept(registry));
            }
        });
    }
}
