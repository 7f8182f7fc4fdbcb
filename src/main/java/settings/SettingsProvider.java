/*
 * Reads string settings from a java.util.Properties store passed in by the caller.
 */
package settings;

import java.util.Properties;

public final class SettingsProvider {
    public final Properties store;

    public SettingsProvider(Properties store) {
        this.store = store;
    }

    public final String getString(String key, String defaultValue) {
        // Properties.getProperty returns the default when the key is absent or its value is not a
        // String.
        return this.store.getProperty(key, defaultValue);
    }

    public final Settings getSettings() {
        // Read fresh on each call, so a setProperty("id", "7") made later shows up in the next
        // Settings; a missing id gives the empty string.
        return new Settings(getString("id", ""));
    }

    public static final class Settings {
        public final String id;

        public Settings(String id) {
            this.id = id;
        }
    }
}
