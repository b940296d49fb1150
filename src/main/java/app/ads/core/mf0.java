/*
 * Builds a new ze0 on each get call. The jt module goes in as it is, while the eight other
 * arguments are read fresh from their providers in order, b through i.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;

public final class mf0 implements yr1 {
    public final jt a;
    public final is1<Context> b;
    public final is1<g51> c;
    public final is1 d;
    public final is1<zzazo> e;
    public final is1 f;
    public final is1<h42> g;
    public final is1<e30> h;
    public final is1 i;

    public mf0(jt a, is1<Context> b, is1<g51> c, is1 d, is1<zzazo> e, is1 f, is1<h42> g, is1<e30> h, is1 i) {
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

    /**
     * A static factory with the same effect as the constructor.
     */
    public static mf0 a(jt a, is1<Context> b, is1<g51> c, is1 d, is1<zzazo> e, is1 f, is1<h42> g, is1<e30> h, is1 i) {
        return new mf0(a, b, c, d, e, f, g, h, i);
    }

    @Override
    public final Object get() {
        // Unlike the other arguments, a is passed directly rather than through a provider, so
        // every ze0 built here shares the same jt.
        return new ze0(a, b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
    }
}
