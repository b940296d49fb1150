/*
 * Passes the EventLogger provider and WrapperFactory.DEFAULT up, typed for PlaybackListener.
 */
package app.ads.core;

public final class PlaybackListenerFactory extends WrapperFactory<PlaybackListener> {
    public PlaybackListenerFactory(SnapshotHolder module, Provider<EventLogger> logger) {
        super(logger, WrapperFactory.DEFAULT);
    }
}
