/*
 * Builds a dy0 format signal source from seven providers on each get.
 */
package app.ads.core;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class gy0 implements yr1 {
    public final is1<hd1> a;
    public final is1<ScheduledExecutorService> b;
    public final is1<String> c;
    public final is1<?> d;
    public final is1<Context> e;
    public final is1<g51> f;
    public final is1<js0> g;

    public gy0(is1<hd1> a, is1<ScheduledExecutorService> b, is1<String> c, is1<?> d, is1<Context> e, is1<g51> f, is1<js0> g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /**
     * Static factory that takes the same seven providers in the constructor's order.
     */
    public static gy0 a(is1<hd1> a, is1<ScheduledExecutorService> b, is1<String> c, is1<?> d, is1<Context> e, is1<g51> f, is1<js0> g) {
        return new gy0(a, b, c, d, e, f, g);
    }

    @Override
    public final Object get() {
        // The providers are asked in order a to g. The string from c becomes the format that dy0
        // writes into bundles, and each call makes a separate dy0.
        return new dy0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
