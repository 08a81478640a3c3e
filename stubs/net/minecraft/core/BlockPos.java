// Stand-in for the host (Minecraft): a block's position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    /** The position below. */
    public BlockPos m_7495_() {
        return new BlockPos(x, y - 1, z);
    }
}
