/*
 * Adds the format string it was built with to a Bundle, through the hd1 cast to cc1.
 */
package app.ads.core;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.ScheduledExecutorService;

/** Gathers the ad format that the request names. */
public final class dy0 implements cz0<zy0<Bundle>> {
    public final hd1 a;
    public final ScheduledExecutorService b;
    public final String c;
    public final Object d;
    public final Context e;
    public final g51 f;
    public final js0 g;

    public dy0(hd1 a, ScheduledExecutorService b, String c, Object d, Context e, g51 f, js0 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final id1<zy0<Bundle>> a() {
        // If c is banner, as cx supplies, the bundle gains format=banner. A null c is stored by
        // putString as a null entry. The cast throws ClassCastException if the hd1 is another
        // kind.
        return ((cc1) a).a(() -> x -> x.putString("format", c));
    }
}
