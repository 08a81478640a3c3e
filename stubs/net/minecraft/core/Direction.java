// Stand-in for the host (Minecraft): the six directions, each beside its opposite.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    /** The opposite direction: the other one of its pair. */
    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }
}
