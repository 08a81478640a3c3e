// Stand-in for the host (Minecraft): a place that holds blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
