/*
 * Builds a new su0 on each get() from a cz0, the g51, the context and raw provider d, whose value
 * is passed on with no type check.
 */
package app.ads.core;

import android.content.Context;

public final class vu0 implements yr1 {
    public final is1<? extends cz0> a;
    public final is1<g51> b;
    public final is1<Context> c;
    public final is1 d;

    public vu0(is1<? extends cz0> a, is1<g51> b, is1<Context> c, is1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object get() {
        return new su0(a.get(), b.get(), c.get(), d.get());
    }
}
