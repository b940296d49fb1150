/*
 * Builds a new ra0 on each get() from nine providers, read in field order a to i. g is a raw is1,
 * so its value reaches ra0 with no type check. The static a() builds the same as the constructor.
 */
package app.ads.core;

import android.content.Context;

public final class va0 implements yr1 {
    public final is1<Context> a;
    public final is1<vh> b;
    public final is1<g51> c;
    public final is1<z90> d;
    public final is1<u90> e;
    public final is1<bb0> f;
    public final is1 g;
    public final is1<hd1> h;
    public final is1<p90> i;

    public va0(is1<Context> a, is1<vh> b, is1<g51> c, is1<z90> d, is1<u90> e, is1<bb0> f, is1 g, is1<hd1> h, is1<p90> i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public static va0 a(is1<Context> a, is1<vh> b, is1<g51> c, is1<z90> d, is1<u90> e, is1<bb0> f, is1 g, is1<hd1> h, is1<p90> i) {
        return new va0(a, b, c, d, e, f, g, h, i);
    }

    @Override
    public final Object get() {
        // Every get() reads all nine providers again, so two ra0s share a part only where a
        // provider hands out the same instance twice.
        return new ra0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
    }
}
