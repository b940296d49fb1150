/*
 * Each get asks its ten providers once each, in field order a to j, and builds a new a91 from
 * their values; the hd1 value fills a91's Executor slot, so hd1 must be an Executor type.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;

public final class c91 implements yr1 {
    public final is1<hd1> a;
    public final is1<?> b;
    public final is1<yp0> c;
    public final is1<zzazo> d;
    public final is1<String> e;
    public final is1<?> f;
    public final is1<Context> g;
    public final is1<b51> h;
    public final is1<?> i;
    public final is1<?> j;

    public c91(is1<hd1> a, is1<?> b, is1<yp0> c, is1<zzazo> d, is1<String> e, is1<?> f, is1<Context> g, is1<b51> h, is1<?> i, is1<?> j) {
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
    }

    /**
     * Static shortcut for the constructor, with the same argument order.
     */
    public static c91 a(is1<hd1> a, is1<?> b, is1<yp0> c, is1<zzazo> d, is1<String> e, is1<?> f, is1<Context> g, is1<b51> h, is1<?> i, is1<?> j) {
        return new c91(a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    public final Object get() {
        return new a91(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get());
    }
}
