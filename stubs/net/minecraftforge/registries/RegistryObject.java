// Stand-in for the host (Forge): the handle of a deferred entry, filled when its registry registers.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.Identifier;

public final class RegistryObject<T> {
    private final Identifier id;
    T value;

    RegistryObject(Identifier id) {
        this.id = id;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
    }
}
