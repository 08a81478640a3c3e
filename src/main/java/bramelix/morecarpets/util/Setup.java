/*
 * Tells the client renderer which chunk layer to draw each glass carpet block in once the client
 * setup event arrives. The plain glass carpet goes to the cutout layer, and the sixteen stained
 * variants go to the translucent layer.
 */
package bramelix.morecarpets.util;

import bramelix.morecarpets.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Setup {

    /**
     * The event parameter is never read. The method only has to run during client setup, when the
     * blocks in BlockInit can be fetched with get().
     */
    public static void setupClient(FMLClientSetupEvent event) {
        // Cutout does no blending: each pixel is either drawn solid or discarded.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_CARPET.get(), ChunkSectionLayer.CUTOUT);
        // Translucent blends pixels with whatever lies behind them, so tinted glass shows partly
        // through.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
        // Black is the last of the sixteen colours. Any new carpet block needs its own line here
        // to be placed in a chosen layer.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_STAINED_GLASS_CARPET.get(), ChunkSectionLayer.TRANSLUCENT);
    }
}
