/*
 * Holds eight values, set once by the constructor as public final fields: reader, alarm, cursor
 * and handler sources, a request queue, an observer provider, an event sink and a cache source.
 */
package app.ads.core;

public class TrackingRules {
    public final ReaderSource a;
    public final AlarmSource b;
    public final CursorProvider c;
    public final HandlerSource d;
    public final RequestQueue e;
    public final ObserverProvider f;
    public final EventSink g;
    public final CacheSource h;

    public TrackingRules(ReaderSource a, AlarmSource b, CursorProvider c, HandlerSource d, RequestQueue e, ObserverProvider f, EventSink g, CacheSource h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
