/*
 * Builds a new u80 on each get() from sixteen providers that match u80's constructor field for
 * field, a to p. Raw providers f and n give untyped values that u80 keeps as Objects. Each call
 * reads every provider again, so two u80s share a part only where its provider hands out the same
 * instance.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;
import org.json.JSONObject;

public final class y80 implements yr1 {
    public final is1<Context> a;
    public final is1<ca0> b;
    public final is1<JSONObject> c;
    public final is1<td0> d;
    public final is1<u90> e;
    public final is1 f;
    public final is1<i10> g;
    public final is1<z00> h;
    public final is1<u41> i;
    public final is1<zzazo> j;
    public final is1<g51> k;
    public final is1<uu> l;
    public final is1<ua0> m;
    public final is1 n;
    public final is1<v50> o;
    public final is1<a91> p;

    public y80(is1<Context> a, is1<ca0> b, is1<JSONObject> c, is1<td0> d, is1<u90> e, is1 f, is1<i10> g, is1<z00> h, is1<u41> i, is1<zzazo> j, is1<g51> k, is1<uu> l, is1<ua0> m, is1 n, is1<v50> o, is1<a91> p) {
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
    }

    @Override
    public final Object get() {
        // Arguments are read left to right, so a provider that throws stops the build before the
        // later providers run and no u80 is made.
        return new u80(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get(), n.get(), o.get(), p.get());
    }
}
