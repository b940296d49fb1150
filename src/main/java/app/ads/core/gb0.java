/*
 * Builds a new bb0 on every get from a Context, ze0, td0, dv and da0, asking the five providers in
 * that order.
 */
package app.ads.core;

import android.content.Context;

public final class gb0 implements yr1 {
    public final is1<Context> a;
    public final is1<ze0> b;
    public final is1<td0> c;
    public final is1<dv> d;
    public final is1<da0> e;

    public gb0(is1<Context> a, is1<ze0> b, is1<td0> c, is1<dv> d, is1<da0> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object get() {
        return new bb0(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
