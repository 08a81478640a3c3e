// Stand-in for the host (Minecraft): a place that holds blocks and says where none stands.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
    /** True where no block stands. */
    boolean m_46859_(BlockPos pos);
}
