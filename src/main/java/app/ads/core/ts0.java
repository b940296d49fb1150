/*
 * Builds a new us0 on each get() call from four suppliers resolved in argument order: the Context,
 * a ScheduledExecutorService, a g51 and an xv.
 */
package app.ads.core;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class ts0 implements yr1 {
    public final is1<Context> a;
    public final is1<ScheduledExecutorService> b;
    public final is1<g51> c;
    public final is1<xv> d;

    public ts0(is1<Context> a, is1<ScheduledExecutorService> b, is1<g51> c, is1<xv> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object get() {
        return new us0(a.get(), b.get(), c.get(), d.get());
    }
}
