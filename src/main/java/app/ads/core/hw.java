/*
 * Each get() passes field c of the ew module, with a message about null returns, to a_2.a and
 * returns its result.
 */
package app.ads.core;

import c.d.b.b.b.k.a_2;

public final class hw implements yr1 {
    public final ew a;

    public hw(ew a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return a_2.a(a.c, "Cannot return null from a non-@Nullable @Provides method");
    }
}
