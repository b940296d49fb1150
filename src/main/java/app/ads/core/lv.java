/*
 * Supplies iv's field b, passed through a_2.a along with a message about a null result.
 */
package app.ads.core;

import c.d.b.b.b.k.a_2;

public class lv implements yr1 {
    public final iv a;

    public lv(iv a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return a_2.a(a.b, "Cannot return null from a non-@Nullable @Provides method");
    }
}
