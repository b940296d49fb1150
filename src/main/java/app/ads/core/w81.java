/*
 * Builds a new n81 on each get() from the hd1, a scheduled executor and a ListenerSet of t81
 * listeners of the kind that v81 builds.
 */
package app.ads.core;

import java.util.concurrent.ScheduledExecutorService;

public final class w81 implements yr1 {
    public final is1<hd1> a;
    public final is1<ScheduledExecutorService> b;
    public final is1<ListenerSet<t81>> c;

    public w81(is1<hd1> a, is1<ScheduledExecutorService> b, is1<ListenerSet<t81>> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return new n81(a.get(), b.get(), c.get());
    }
}
