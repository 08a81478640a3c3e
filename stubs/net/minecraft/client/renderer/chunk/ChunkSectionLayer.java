// Stand-in for the host (Minecraft's renderer): the layers a block can render in.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
    SOLID, CUTOUT, TRANSLUCENT
}
