/*
 * Each get() passes the zv read from provider a, with a message about null returns, to a_2.a and
 * returns its result.
 */
package app.ads.core;

import c.d.b.b.b.k.a_2;

public final class jw implements yr1 {
    public final is1<zv> a;

    public jw(ew m, is1<zv> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return a_2.a(a.get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
