// Stand-in for the host (Minecraft): a mirror; LEFT_RIGHT flips north and south, FRONT_BACK east and west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    LEFT_RIGHT, FRONT_BACK;

    /** The rotation that mirroring gives a facing: a half turn where the mirror flips its axis. */
    public Rotation m_54846_(Direction facing) {
        boolean flipped = this == LEFT_RIGHT
                ? facing == Direction.NORTH || facing == Direction.SOUTH
                : facing == Direction.EAST || facing == Direction.WEST;
        return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
