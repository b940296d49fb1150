/*
 * Builds a new nd0 on each get() call from the resolved Context, u90 and ra0, together with the
 * j90 supplier itself.
 */
package app.ads.core;

import android.content.Context;

public final class pd0 implements yr1 {
    public final is1<Context> a;
    public final is1<u90> b;
    public final is1<ra0> c;
    public final is1<j90> d;

    public pd0(is1<Context> a, is1<u90> b, is1<ra0> c, is1<j90> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static pd0 a(is1<Context> a, is1<u90> b, is1<ra0> c, is1<j90> d) {
        return new pd0(a, b, c, d);
    }

    @Override
    public final Object get() {
        // d goes in unresolved, so this get() does not call d.get(); q90, which builds j90, takes
        // an nd0 supplier among its inputs.
        return new nd0(a.get(), b.get(), c.get(), d);
    }
}
