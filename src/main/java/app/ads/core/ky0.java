/*
 * Each get() reads an untyped value, an hd1 and a Context from its providers, in that order, and
 * builds a new iy0.
 */
package app.ads.core;

import android.content.Context;

public final class ky0 implements yr1 {
    public final is1 a;
    public final is1<hd1> b;
    public final is1<Context> c;

    public ky0(is1 a, is1<hd1> b, is1<Context> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        // The hd1 becomes iy0's b, which iy0 casts to cc1 when its a() runs.
        return new iy0(a.get(), b.get(), c.get());
    }
}
