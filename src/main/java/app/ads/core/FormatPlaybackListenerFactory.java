/*
 * Wraps the FormatSettings provider as a playback listener with the default executor; the
 * PendingStore argument is not stored.
 */
package app.ads.core;

public final class FormatPlaybackListenerFactory extends WrapperFactory<PlaybackListener> {
    public FormatPlaybackListenerFactory(PendingStore module, Provider<FormatSettings> settings) {
        super(settings, WrapperFactory.DEFAULT);
    }
}
