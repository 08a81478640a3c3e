// Stand-in for the host (Forge): the loading context of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.bus.BusGroup;

public class FMLJavaModLoadingContext {
    static FMLJavaModLoadingContext current;

    private final BusGroup modBusGroup;

    FMLJavaModLoadingContext(BusGroup modBusGroup) {
        this.modBusGroup = modBusGroup;
    }

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public BusGroup getModBusGroup() {
        return modBusGroup;
    }
}
