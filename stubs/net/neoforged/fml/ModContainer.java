// NeoForge stand-in: the mod's config.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public ModConfig config;

    /**
     * Ignores the type, which NeoForge keeps with the config.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { config = new ModConfig(spec); }
}
