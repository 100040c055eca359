// NeoForge stand-in: key input.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class InputEvent extends Event { public static class Key extends InputEvent {} }
