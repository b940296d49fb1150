/*
 * Builds a new kv0 on each get call from the current context, scheduled executor and hd1, reading
 * the three providers in the order they are passed.
 */
package app.ads.core;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class ov0 implements yr1 {
    public final is1<Context> a;
    public final is1<ScheduledExecutorService> b;
    public final is1<hd1> c;

    public ov0(is1<Context> a, is1<ScheduledExecutorService> b, is1<hd1> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return new kv0(a.get(), b.get(), c.get());
    }
}
