/*
 * Each get asks nine of its ten providers, a to h and then j, and builds a new zv through the
 * static a.
 */
package app.ads.core;

import android.content.Context;
import android.view.View;

public final class bw implements yr1 {
    public final is1<vx> a;
    public final is1<Context> b;
    public final is1<t41> c;
    public final is1<View> d;
    public final is1<vo> e;
    public final is1<tx> f;
    public final is1<ca0> g;
    public final is1<a60> h;
    public final is1<us0> i;
    /**
     * Raw is1, so j.get() gives an Object, which matches a's last parameter.
     */
    public final is1 j;

    public bw(is1<vx> a, is1<Context> b, is1<t41> c, is1<View> d, is1<vo> e, is1<tx> f, is1<ca0> g, is1<a60> h,
              is1<us0> i, is1 j) {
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
     * Maps its ten arguments one to one onto zv's constructor.
     */
    public static zv a(vx a, Context b, t41 c, View d, vo e, tx f, ca0 g, a60 h, ur1<us0> i, Object j) {
        return new zv(a, b, c, d, e, f, g, h, i, j);
    }

    // s0 is read lazily: it is bound only after this factory is built.
    @Override
    public final Object get() {
        // Provider i is not asked here: zr1.b(i) turns it into the ur1 that zv takes.
        return a(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), zr1.b(i), j.get());
    }
}
