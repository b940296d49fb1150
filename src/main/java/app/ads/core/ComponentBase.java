/*
 * Declares what a tracking component must supply: playback config, video settings and rules,
 * tracking rules and settings, the global state, and a way to create a tracking context.
 */
package app.ads.core;

/** What a tracking component hands out. */
public abstract class ComponentBase {
    public abstract PlaybackConfig getPlaybackConfig();

    public abstract ReaderSource getVideoSettings();

    public abstract AlarmSource getVideoRules();

    public abstract TrackingRules getTrackingRules();

    public abstract TrackingSettings getTrackingSettings();

    public abstract SessionSource getGlobalState();

    public abstract TrackingContext createTrackingContext();
}
