/*
 * Each get hands cs0's field a, read at call time, to a_2.a along with a message about null
 * provider results.
 */
package app.ads.core;

import c.d.b.b.b.k.a_2;

public final class bs0 implements yr1 {
    public final cs0 a;

    public bs0(cs0 a) {
        this.a = a;
    }

    public static bs0 a(cs0 a) {
        return new bs0(a);
    }

    @Override
    public final Object get() {
        return a_2.a(a.a, "Cannot return null from a non-@Nullable @Provides method");
    }
}
