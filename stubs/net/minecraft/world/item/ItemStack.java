// Stand-in for the host (Minecraft): a stack of one item; empty (count 0) for what has no item form.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(ItemLike itemLike) {
        this.item = itemLike.asItem();
        this.count = item == null ? 0 : 1;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
