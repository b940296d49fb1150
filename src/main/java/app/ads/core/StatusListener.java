/*
 * Marker interface with no methods, for status listeners.
 */
package app.ads.core;

public interface StatusListener {
}
