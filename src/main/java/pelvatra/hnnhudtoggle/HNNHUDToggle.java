/*
 * Client-only entry point that wires the HUD toggle. Config and key registration go on the mod
 * bus, while key presses are handled on the game bus.
 */
package pelvatra.hnnhudtoggle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;

@Mod(value = HNNHUDToggle.MODID, dist = Dist.CLIENT)
public class HNNHUDToggle {
    public static final String MODID = "hnnhudtoggle";

    public HNNHUDToggle(IEventBus modEventBus, ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, HudConfig.SPEC);
        modEventBus.register(HudConfig.class);
        modEventBus.addListener(HNNHUDToggleClient::registerKeys);
        // Registering the class rather than an instance subscribes only its static @SubscribeEvent
        // methods, here the key-input handler.
        NeoForge.EVENT_BUS.register(HNNHUDToggleClient.class);
    }
}
