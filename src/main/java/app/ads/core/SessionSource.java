/*
 * Gathers thirteen collaborators of a session, from the reader and result listener sets to power,
 * handler, request, scheduling and attribution services, into one object with final fields that
 * SessionSourceFactory fills.
 */
package app.ads.core;

import android.os.Handler;
import android.os.PowerManager;

import app.ads.api.internal.ClickHandler;

import java.util.concurrent.ScheduledExecutorService;

public final class SessionSource {
    public final ReaderSource a;
    public final CursorProvider b;
    public final PowerManager c;
    public final ObserverProvider d;
    public final RequestQueue e;
    public final Handler f;
    public final ExposureTracker g;
    public final NativeEngine h;
    public final ClickHandler i;
    public final PlaybackConfig j;
    public final AttributionClient k;
    public final ScheduledExecutorService l;
    public final ResultSource m;

    /**
     * Arguments map in order onto fields a through m; every parameter has a different type, so a
     * misplaced argument does not compile.
     */
    public SessionSource(ReaderSource a, CursorProvider b, PowerManager c, ObserverProvider d, RequestQueue e, Handler f, ExposureTracker g, NativeEngine h, ClickHandler i, PlaybackConfig j, AttributionClient k, ScheduledExecutorService l, ResultSource m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
