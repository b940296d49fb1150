/*
 * A LoadListener holding the PlaybackConfig given at construction.
 */
package app.ads.core;

public final class PlaybackTracker implements LoadListener {
    public final PlaybackConfig a;

    public PlaybackTracker(PlaybackConfig a) {
        this.a = a;
    }
}
