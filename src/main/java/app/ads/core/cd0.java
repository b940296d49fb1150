/*
 * Each get asks the Context, g51, untyped and ze0 providers in field order and builds a new rc0;
 * ac0 takes an rc0 as its field i.
 */
package app.ads.core;

import android.content.Context;

public final class cd0 implements yr1 {
    public final is1<Context> a;
    public final is1<g51> b;
    public final is1<?> c;
    public final is1<ze0> d;

    public cd0(is1<Context> a, is1<g51> b, is1<?> c, is1<ze0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object get() {
        return new rc0(a.get(), b.get(), c.get(), d.get());
    }
}
