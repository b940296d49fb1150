/*
 * A marker interface for configuration data, with no members.
 */
package app.ads.core;

public interface ConfigData {
}
