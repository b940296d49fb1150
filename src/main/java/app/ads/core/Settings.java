/*
 * Marker interface with no methods; SettingsComponent holds one.
 */
package app.ads.core;

public interface Settings {
}
