/*
 * Builds a new j90 on each get() call from eighteen suppliers, a to r. Among its inputs are nd0
 * (l) and od0 (j); pd0 and rd0 build those from an is1<j90> that they do not resolve, so building
 * them there does not first require a j90. The suppliers b and n carry no type argument.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;

public final class q90 implements yr1 {
    public final is1<vx> a;
    public final is1 b;
    public final is1<u90> c;
    public final is1<da0> d;
    public final is1<ra0> e;
    public final is1<z90> f;
    public final is1<ca0> g;
    public final is1<ld0> h;
    public final is1<jd0> i;
    public final is1<od0> j;
    public final is1<fd0> k;
    public final is1<nd0> l;
    public final is1<dg> m;
    public final is1 n;
    public final is1<zzazo> o;
    public final is1<Context> p;
    public final is1<p90> q;
    public final is1<at0> r;

    public q90(is1<vx> a, is1 b, is1<u90> c, is1<da0> d, is1<ra0> e, is1<z90> f, is1<ca0> g, is1<ld0> h, is1<jd0> i, is1<od0> j, is1<fd0> k, is1<nd0> l, is1<dg> m, is1 n, is1<zzazo> o, is1<Context> p, is1<p90> q, is1<at0> r) {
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
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    /**
     * Forwards to the constructor with the same eighteen suppliers in the same order.
     */
    public static q90 a(is1<vx> a, is1 b, is1<u90> c, is1<da0> d, is1<ra0> e, is1<z90> f, is1<ca0> g, is1<ld0> h, is1<jd0> i, is1<od0> j, is1<fd0> k, is1<nd0> l, is1<dg> m, is1 n, is1<zzazo> o, is1<Context> p, is1<p90> q, is1<at0> r) {
        return new q90(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r);
    }

    @Override
    public final Object get() {
        // Java evaluates the arguments left to right, so a.get() runs first and r.get() last; a
        // supplier that throws stops the build before any later supplier is called.
        return new j90(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get(), n.get(), o.get(), p.get(), q.get(), r.get());
    }
}
