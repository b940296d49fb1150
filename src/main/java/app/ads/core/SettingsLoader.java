/*
 * Supplies default settings, or settings read from JSON; both may throw SettingsException.
 */
package app.ads.core;

public interface SettingsLoader {
    SettingsData getDefaultSettings() throws SettingsException;

    SettingsData getSettings(String json, boolean strict) throws SettingsException;
}
