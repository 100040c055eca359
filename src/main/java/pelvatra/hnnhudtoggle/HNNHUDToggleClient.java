/*
 * Registers the toggle key and, on key events, flips the HUD flag, saves it to the config file and
 * shows the new state to the player.
 */
package pelvatra.hnnhudtoggle;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class HNNHUDToggleClient {
    @SubscribeEvent
    public static void onKeyInput(InputEvent.Key event) {
        // Loops so that each press queued since the last event flips the flag once; two queued
        // clicks end at the original state.
        while (HudConfig.TOGGLE_KEY.consumeClick()) {
            boolean newState = !HudConfig.renderHnnHud;
            HudConfig.renderHnnHud = newState;
            HudConfig.RENDER_HNN_HUD.set(newState);
            HudConfig.RENDER_HNN_HUD.save();

            // The player is null outside a world; the config still changes and only the message is
            // skipped.
            if (Minecraft.getInstance().player != null) {
                String status = newState ? "§aON" : "§cOFF";
                // Passing true shows the text on the action bar rather than in chat.
                Minecraft.getInstance().player.displayClientMessage(
                        Component.literal("HNN HUD: " + status),
                        true
                );
            }
        }
    }

    public static void registerKeys(RegisterKeyMappingsEvent event) {
        event.register(HudConfig.TOGGLE_KEY);
    }
}
