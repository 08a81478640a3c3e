// Stand-in for the host (Minecraft): an item; its properties must carry its id.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** Each block's item form, filled as block items are registered. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final ResourceKey<Item> id;

    public Item(Item.Properties properties) {
        this.id = Objects.requireNonNull(properties.id, "Item id not set");
    }

    @Override
    public Item asItem() {
        return this;
    }

    @Override
    public String toString() {
        return id.location().toString();
    }

    public static class Properties {
        private ResourceKey<Item> id;

        public Item.Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
