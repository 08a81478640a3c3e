// Stand-in for the host (Minecraft): a block that colours a beacon beam passing through it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

public interface BeaconBeamBlock {
    DyeColor m_7988_();
}
