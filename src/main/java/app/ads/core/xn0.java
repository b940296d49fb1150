/*
 * Builds the custom-tabs interstitial renderer wn0 on each get() from the context, two raw
 * providers and the o70, in field order a to d.
 */
package app.ads.core;

import android.content.Context;

public final class xn0 implements yr1 {
    public final is1<Context> a;
    public final is1 b;
    public final is1<o70> c;
    public final is1 d;

    public xn0(is1<Context> a, is1 b, is1<o70> c, is1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object get() {
        return new wn0(a.get(), b.get(), c.get(), d.get());
    }
}
