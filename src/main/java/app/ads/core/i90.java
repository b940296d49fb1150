/*
 * Each get() reads its four providers in order a, b, c, d and builds a new dv from a d22, two
 * untyped values and a Context.
 */
package app.ads.core;

import android.content.Context;

public final class i90 implements yr1 {
    public final is1<d22> a;
    public final is1 b;
    public final is1<Context> c;
    public final is1 d;

    public i90(is1<d22> a, is1 b, is1<Context> c, is1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object get() {
        return new dv(a.get(), b.get(), c.get(), d.get());
    }
}
