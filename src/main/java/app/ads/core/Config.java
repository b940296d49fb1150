/*
 * A marker interface for configuration, with no members.
 */
package app.ads.core;

public interface Config {
}
