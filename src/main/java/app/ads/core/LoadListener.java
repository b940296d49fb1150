/*
 * Marker interface with no methods; PlaybackTracker implements it and LoadSource keeps wrapped
 * instances.
 */
package app.ads.core;

public interface LoadListener {
}
