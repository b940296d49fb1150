/*
 * Writes the request time into a Bundle under request_time.
 */
package app.ads.core;

import android.os.Bundle;

/** Gathers the time of the request. */
public final class dv0 implements cz0<zy0<Bundle>> {
    public final hd1 a;
    public final java.time.Clock b;

    public dv0(hd1 a, java.time.Clock b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final id1<zy0<Bundle>> a() {
        // The clock is read only when the returned function is applied to a bundle, not when a()
        // is called. The cast throws ClassCastException if the hd1 is not a cc1.
        return ((cc1) a).a(() -> x -> x.putLong("request_time", b.millis()));
    }
}
