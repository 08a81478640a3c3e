/*
 * Forge mod entry point whose constructor, run when the mod loads, hooks the block, item and
 * creative-tab registers into the mod bus group and subscribes client setup.
 */
package bramelix.morecarpets;

import bramelix.morecarpets.init.BlockInit;
import bramelix.morecarpets.init.ItemInit;
import bramelix.morecarpets.util.ModCreativeTabs;
import bramelix.morecarpets.util.Setup;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Main.MOD_ID)
public class Main
{
    public static final String MOD_ID = "morecarpets";
    public static final String MOD_NAME = "MoreCarpets";

    public Main()
    {

        // Registration and lifecycle events arrive on this mod bus group, so each register below
        // must attach here.
        BusGroup modBusGroup = FMLJavaModLoadingContext.get().getModBusGroup();
        BlockInit.BLOCKS.register(modBusGroup);
        ItemInit.ITEMS.register(modBusGroup);
        ModCreativeTabs.REGISTRY.register(modBusGroup);
        // setupClient runs only when the client setup event fires.
        FMLClientSetupEvent.getBus(modBusGroup).addListener(Setup::setupClient);

    }
}
