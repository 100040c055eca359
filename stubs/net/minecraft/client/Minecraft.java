// Minecraft stand-in: the game; each argument is one tick.
package net.minecraft.client;

import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;
import pelvatra.hnnhudtoggle.HNNHUDToggle;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public LocalPlayer player;

    public static Minecraft getInstance() { return INSTANCE; }

    public static class LocalPlayer {
        /**
         * Prints to standard output and ignores actionBar, unlike the game, which shows the text
         * on screen.
         */
        public void displayClientMessage(Component message, boolean actionBar) { System.out.println(message.getString()); }
    }

    public static void main(String[] args) {
        var modBus = BusBuilder.builder().build();
        var container = new ModContainer();
        new HNNHUDToggle(modBus, container);
        modBus.post(new ModConfigEvent.Loading(container.config));
        modBus.post(new RegisterKeyMappingsEvent());

        for (String tick : args) {
            String[] edit = tick.split("=");
            if (tick.equals("world")) {
                INSTANCE.player = new LocalPlayer();
            } else if (edit.length == 2) {
                System.setProperty(edit[0], edit[1]);
                modBus.post(new ModConfigEvent.Reloading(container.config));
            } else {
                for (char letter : tick.toUpperCase().toCharArray()) {
                    KeyMapping.ALL.stream().filter(key -> key.key == letter).forEach(key -> key.clicks++);
                }
            }
            // Posts one key event per argument, even with no key pressed.
            NeoForge.EVENT_BUS.post(new InputEvent.Key());
        }
    }
}
