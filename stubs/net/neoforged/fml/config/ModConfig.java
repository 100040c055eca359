// NeoForge stand-in: a config and its spec.
package net.neoforged.fml.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ModConfig {
    public enum Type { COMMON }

    private final ModConfigSpec spec;

    public ModConfig(ModConfigSpec spec) { this.spec = spec; }

    public ModConfigSpec getSpec() { return spec; }
}
