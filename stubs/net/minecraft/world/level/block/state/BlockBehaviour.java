// Stand-in for the host (Minecraft): what a block is built from; its Properties store each value set.
package net.minecraft.world.level.block.state;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    private final Properties properties;

    protected BlockBehaviour(Properties properties) {
        Objects.requireNonNull(properties.id, "Block id not set");
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    public static class Properties {
        public ResourceKey<Block> id;
        public float destroyTime;
        public SoundType soundType;
        public boolean canOcclude = true;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        /** Strength: how long the block takes to break. */
        public Properties m_60978_(float strength) {
            this.destroyTime = strength;
            return this;
        }

        /** The block's sounds. */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** No occlusion: the block hides none of its neighbours' faces. */
        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }
    }
}
