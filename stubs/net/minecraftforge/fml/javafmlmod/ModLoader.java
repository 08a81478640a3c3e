// Stand-in for the host (Forge): the loader. It reads the mod id from META-INF/mods.toml, checks that
// the @Mod class declares it, constructs that class with its loading context current, runs the
// registrations in Forge's order (blocks, items, creative tabs), then posts client setup.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public final class ModLoader {
    private ModLoader() {
    }

    public static void load(Class<?> modClass) throws Exception {
        String modId;
        try (Reader reader = new InputStreamReader(
                modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml"), StandardCharsets.UTF_8)) {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            modId = mods.get(0).get("modId");
        }
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException(modClass.getName() + " does not declare @Mod(\"" + modId + "\") of mods.toml");
        }
        BusGroup modBusGroup = new BusGroup();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBusGroup);
        try {
            modClass.getDeclaredConstructor().newInstance();
        } finally {
            FMLJavaModLoadingContext.current = null;
        }
        for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
                BuiltInRegistries.CREATIVE_MODE_TAB)) {
            // A registry's registration is announced by posting the registry itself.
            modBusGroup.bus(Registry.class).post(registry);
        }
        FMLClientSetupEvent.getBus(modBusGroup).post(new FMLClientSetupEvent());
    }
}
