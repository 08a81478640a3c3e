/*
 * Assigns client render layers to the glass carpet blocks from BlockInit: the plain glass carpet
 * goes on one layer and all sixteen stained glass carpets go on a second, different layer.
 */
package bramelix.morecarpets.util;

import bramelix.morecarpets.init.BlockInit;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

public class SetupClientGlass {
    public static void setupClient(){
        // The clear glass carpet is kept apart from the tinted variants, which share the other
        // layer below.
        BlockRenderLayerMap.putBlocks(class_11515.field_60925,BlockInit.GLASS_CARPET);
        // A newly added stained glass carpet color must be listed here too, or it gets no layer
        // from this class.
        BlockRenderLayerMap.putBlocks(class_11515.field_60926,
                BlockInit.WHITE_STAINED_GLASS_CARPET,
                BlockInit.ORANGE_STAINED_GLASS_CARPET,
                BlockInit.MAGENTA_STAINED_GLASS_CARPET,
                BlockInit.LIGHT_BLUE_STAINED_GLASS_CARPET,
                BlockInit.YELLOW_STAINED_GLASS_CARPET,
                BlockInit.LIME_STAINED_GLASS_CARPET,
                BlockInit.PINK_STAINED_GLASS_CARPET,
                BlockInit.GRAY_STAINED_GLASS_CARPET,
                BlockInit.LIGHT_GRAY_STAINED_GLASS_CARPET,
                BlockInit.CYAN_STAINED_GLASS_CARPET,
                BlockInit.PURPLE_STAINED_GLASS_CARPET,
                BlockInit.BLUE_STAINED_GLASS_CARPET,
                BlockInit.BROWN_STAINED_GLASS_CARPET,
                BlockInit.GREEN_STAINED_GLASS_CARPET,
                BlockInit.RED_STAINED_GLASS_CARPET,
                BlockInit.BLACK_STAINED_GLASS_CARPET

                );
    }
}
