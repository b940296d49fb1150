/*
 * Builds a new k60 on each get() call from the set of w50 entries that its supplier gives.
 */
package app.ads.core;

import java.util.Set;

public final class p60 implements yr1 {
    public final is1<Set<w50<c.d.b.b.a.m.a_2>>> a;

    public p60(is1<Set<w50<c.d.b.b.a.m.a_2>>> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new k60(a.get());
    }
}
