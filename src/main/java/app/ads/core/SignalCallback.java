/*
 * Marker interface with no methods, for signal callbacks.
 */
package app.ads.core;

public interface SignalCallback {
}
