/*
 * Holds six parts as given, among them a scheduled executor; the native ad loader xy keeps one as
 * its field a, and no value is checked here.
 */
package app.ads.core;

import java.util.concurrent.ScheduledExecutorService;

public final class uj0 {
    public final l30 a;
    public final g51 b;
    public final zi0 c;
    public final hd1 d;
    public final ScheduledExecutorService e;
    public final em0 f;

    public uj0(l30 a, g51 b, zi0 c, hd1 d, ScheduledExecutorService e, em0 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
