// Stand-in for the host (Minecraft): a player placing a block, looking in a horizontal direction.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
    private final Direction horizontalFacing;

    public BlockPlaceContext(Direction horizontalFacing) {
        this.horizontalFacing = horizontalFacing;
    }

    /** The placing player's horizontal facing. */
    public Direction m_8125_() {
        return horizontalFacing;
    }
}
