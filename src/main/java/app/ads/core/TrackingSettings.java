/*
 * Subclass of TrackingRules that adds no members; its constructor forwards all eight arguments in
 * the same order.
 */
package app.ads.core;

/** The same eight parts as TrackingRules. */
public final class TrackingSettings extends TrackingRules {
    public TrackingSettings(ReaderSource a, AlarmSource b, CursorProvider c, HandlerSource d, RequestQueue e, ObserverProvider f, EventSink g, CacheSource h) {
        super(a, b, c, d, e, f, g, h);
    }
}
