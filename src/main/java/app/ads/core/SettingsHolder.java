/*
 * Marker interface with no methods of its own to implement.
 */
package app.ads.core;

public interface SettingsHolder {
}
