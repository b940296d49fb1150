/*
 * Builds a new bf0 on each get() from the values of thirteen providers, one per bf0 argument; the
 * static a is a shorthand for the constructor.
 */
package app.ads.core;

import c.d.b.b.a.t.d_2;

public final class kf0 implements yr1 {
    public final is1<z00> a;
    public final is1<w10> b;
    public final is1<j20> c;
    public final is1<o20> d;
    public final is1<x30> e;
    public final is1 f;
    public final is1<v50> g;
    public final is1<uu> h;
    public final is1<d_2> i;
    public final is1<p10> j;
    public final is1<bg> k;
    public final is1 l;
    public final is1<p30> m;

    public kf0(is1<z00> a, is1<w10> b, is1<j20> c, is1<o20> d, is1<x30> e, is1 f, is1<v50> g, is1<uu> h,
               is1<d_2> i, is1<p10> j, is1<bg> k, is1 l, is1<p30> m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    public static kf0 a(is1<z00> a, is1<w10> b, is1<j20> c, is1<o20> d, is1<x30> e, is1 f, is1<v50> g,
                        is1<uu> h, is1<d_2> i, is1<p10> j, is1<bg> k, is1 l, is1<p30> m) {
        return new kf0(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    @Override
    public final Object get() {
        // Java evaluates the arguments left to right, so a.get() runs first and m.get() last, and
        // a provider that throws stops the call before any bf0 is made; each value lands at the
        // bf0 parameter in the same position, so reordering fields or arguments changes what bf0
        // receives.
        return new bf0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(),
                k.get(), l.get(), m.get());
    }
}
