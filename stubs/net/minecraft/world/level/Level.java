// Stand-in for the host (Minecraft): a small level holding block states by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelReader {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public void setBlock(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
    }

    @Override
    public boolean m_46859_(BlockPos pos) {
        return !blocks.containsKey(pos);
    }
}
