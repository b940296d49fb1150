/*
 * create gives a factory that builds a new PlaybackTracker on each get.
 */
package app.ads.core;

public final class PlaybackTrackerFactory {
    public static Factory<PlaybackTracker> create(Provider<PlaybackConfig> config) {
        return () -> new PlaybackTracker(config.get());
    }
}
