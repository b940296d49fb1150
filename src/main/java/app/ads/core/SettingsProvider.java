/*
 * Loads settings through SettingsStore: getDefaultSettings returns its DEFAULT value, and
 * getSettings passes the JSON text and strict flag to SettingsStore.lookup.
 */
package app.ads.core;

public final class SettingsProvider implements SettingsLoader {
    public final SettingsData getDefaultSettings() throws SettingsException {
        return SettingsStore.DEFAULT;
    }

    public final SettingsData getSettings(String json, boolean strict) throws SettingsException {
        return SettingsStore.lookup(json, strict);
    }
}
