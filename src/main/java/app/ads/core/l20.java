/*
 * Each get() reads the set of w50<c.d.b.b.a.v.a_2> from the provider and wraps it in a new j20.
 */
package app.ads.core;

import java.util.Set;

public final class l20 implements yr1 {
    public final is1<Set<w50<c.d.b.b.a.v.a_2>>> a;

    public l20(is1<Set<w50<c.d.b.b.a.v.a_2>>> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new j20(a.get());
    }
}
