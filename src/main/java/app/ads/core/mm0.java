/*
 * Builds a new lm0 on each get call, reading the context, e00, em0 and yl0 from their providers
 * and passing them in that order.
 */
package app.ads.core;

import android.content.Context;

public final class mm0 implements yr1 {
    public final is1<Context> a;
    public final is1<e00> b;
    public final is1<em0> c;
    public final is1<yl0> d;

    public mm0(is1<Context> a, is1<e00> b, is1<em0> c, is1<yl0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object get() {
        return new lm0(a.get(), b.get(), c.get(), d.get());
    }
}
