/*
 * Each get asks five providers once each, in field order a to e, and builds a new h42; b and e
 * give strings, c gives a zzazo.
 */
package app.ads.core;

import com.google.android.gms.internal.ads.zzazo;

public final class ag0 implements yr1 {
    public final is1<?> a;
    public final is1<String> b;
    public final is1<zzazo> c;
    public final is1<?> d;
    public final is1<String> e;

    public ag0(is1<?> a, is1<String> b, is1<zzazo> c, is1<?> d, is1<String> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * Static shortcut for the constructor, with the same argument order.
     */
    public static ag0 a(is1<?> a, is1<String> b, is1<zzazo> c, is1<?> d, is1<String> e) {
        return new ag0(a, b, c, d, e);
    }

    @Override
    public final Object get() {
        return new h42(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
