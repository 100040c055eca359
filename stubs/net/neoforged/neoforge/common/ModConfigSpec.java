// NeoForge stand-in: config values as system properties.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }

        public BooleanValue define(String path, boolean value) { return new BooleanValue(path, value); }

        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public static class BooleanValue {
        private final String path;
        private boolean value;

        BooleanValue(String path, boolean value) {
            this.path = path;
            this.value = value;
            System.getProperties().putIfAbsent(path, "" + value);
        }

        /**
         * Reads the system property, so set() shows only after save(), unlike NeoForge.
         */
        public boolean get() { return Boolean.getBoolean(path); }

        public void set(boolean value) { this.value = value; }

        public void save() { System.setProperty(path, "" + value); }
    }
}
