// Minecraft stand-in: a key; each press queues one click.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.ArrayList;
import java.util.List;
import net.neoforged.neoforge.client.settings.KeyConflictContext;

public class KeyMapping {
    public static final List<KeyMapping> ALL = new ArrayList<>();

    final int key;
    int clicks;

    /**
     * Keeps only the key code, dropping name, context, type and category, unlike Minecraft.
     */
    public KeyMapping(String name, KeyConflictContext context, InputConstants.Type type, int key, String category) {
        this.key = key;
    }

    public boolean consumeClick() { return clicks > 0 && clicks-- > 0; }
}
