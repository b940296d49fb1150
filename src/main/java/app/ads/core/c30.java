/*
 * Each get builds a new a30 from the current set of f30 listener pairs and the current u41.
 */
package app.ads.core;

import java.util.Set;

public final class c30 implements yr1 {
    public final is1<Set<w50<f30>>> a;
    public final is1<u41> b;

    public c30(is1<Set<w50<f30>>> a, is1<u41> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new a30(a.get(), b.get());
    }
}
