/*
 * Each get() reads a Context, a k80 and an untyped value from its three providers, in that order,
 * and builds a new hp0 from them.
 */
package app.ads.core;

import android.content.Context;

public final class kp0 implements yr1 {
    public final is1<Context> a;
    public final is1<k80> b;
    public final is1 c;

    public kp0(is1<Context> a, is1<k80> b, is1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return new hp0(a.get(), b.get(), c.get());
    }
}
