/*
 * Each get() reads an oh0, an untyped value, a u41 and a Context from its four providers, in that
 * order, and builds a new gh0 from them.
 */
package app.ads.core;

import android.content.Context;

public final class jh0 implements yr1 {
    public final is1<oh0> a;
    public final is1 b;
    public final is1<u41> c;
    public final is1<Context> d;

    public jh0(is1<oh0> a, is1 b, is1<u41> c, is1<Context> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object get() {
        return new gh0(a.get(), b.get(), c.get(), d.get());
    }
}
