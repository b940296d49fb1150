/*
 * Marker interface with no methods; NativeEngine implements it among its listener roles.
 */
package app.ads.core;

public interface PlaybackListener {
}
