/*
 * Each get reads the current listener set from its provider and wraps it in a new x30.
 */
package app.ads.core;

import java.util.Set;

public final class a40 implements yr1 {
    public final is1<Set<w50<c.d.b.b.a.p.a_2>>> a;

    public a40(is1<Set<w50<c.d.b.b.a.p.a_2>>> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new x30(a.get());
    }
}
