// Stand-in for the host (Minecraft): the sounds a block makes; f_56744_ is glass.
package net.minecraft.world.level.block;

public final class SoundType {
    public static final SoundType f_56744_ = new SoundType();

    private SoundType() {
    }
}
