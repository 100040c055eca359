/*
 * Defines one boolean config option, a cached copy of it and the toggle key mapping. SPEC is built
 * after the option is defined, so any new option must be defined before it. The load and reload
 * handlers refresh the cache, and the key handler writes both.
 */
package pelvatra.hnnhudtoggle;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.client.settings.KeyConflictContext;
import net.neoforged.neoforge.common.ModConfigSpec;

public class HudConfig {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue RENDER_HNN_HUD = BUILDER.comment("Whether to show the Hostile Neural Networks HUD.")
            .define("renderHnnHud", true);

    public static final ModConfigSpec SPEC = BUILDER.build();

    /**
     * Read directly instead of through the config value; it stays false until the Loading event
     * fires.
     */
    public static boolean renderHnnHud;

    public static final KeyMapping TOGGLE_KEY = new KeyMapping(
            "key.hnnhudtoggle.toggle",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            InputConstants.KEY_H,
            "key.categories.hnnhudtoggle"
    );

    @SubscribeEvent
    public static void onLoad(final ModConfigEvent.Loading event) {
        // Comparing spec identity means config events for other specs are ignored.
        if (event.getConfig().getSpec() == SPEC) {
            renderHnnHud = RENDER_HNN_HUD.get();
        }
    }

    @SubscribeEvent
    public static void onReload(final ModConfigEvent.Reloading event) {
        if (event.getConfig().getSpec() == SPEC) {
            renderHnnHud = RENDER_HNN_HUD.get();
        }
    }
}
