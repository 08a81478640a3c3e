// Stand-in for the host (Minecraft): a registry, mapping ids to values and back.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * Maps ids to values and values back to ids by identity; a repeated id replaces the earlier entry,
 * unlike the game's registries, which reject duplicate keys.
 */
public final class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<Identifier, T> values = new LinkedHashMap<>();
    private final Map<T, Identifier> ids = new IdentityHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    public void register(Identifier id, T value) {
        values.put(id, value);
        ids.put(value, id);
        if (value instanceof BlockItem blockItem) {
            // A registered block item becomes its block's item form.
            Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
        }
    }

    public T getValue(Identifier id) {
        return values.get(id);
    }

    public Identifier getKey(T value) {
        return ids.get(value);
    }

    public Set<Identifier> keySet() {
        return values.keySet();
    }
}
