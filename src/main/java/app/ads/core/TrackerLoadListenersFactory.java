/*
 * Builds a one-element listener set that pairs the tracker with WrapperFactory.DEFAULT's executor.
 */
package app.ads.core;

public final class TrackerLoadListenersFactory {
    public static WrapperSetFactory<LoadListener> create(Provider<PlaybackTracker> tracker) {
        return new WrapperSetFactory<>(tracker, WrapperFactory.DEFAULT);
    }
}
