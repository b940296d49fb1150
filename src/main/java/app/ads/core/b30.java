/*
 * Each get wraps the current set of c.d.b.b.a.t.a.n listener pairs in a new o20.
 */
package app.ads.core;

import java.util.Set;

public final class b30 implements yr1 {
    public final is1<Set<w50<c.d.b.b.a.t.a.n>>> a;

    public b30(is1<Set<w50<c.d.b.b.a.t.a.n>>> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new o20(a.get());
    }
}
