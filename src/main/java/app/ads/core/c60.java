/*
 * Each get wraps the current set of b60 listener pairs in a new a60.
 */
package app.ads.core;

import java.util.Set;

public final class c60 implements yr1 {
    public final is1<Set<w50<b60>>> a;

    public c60(is1<Set<w50<b60>>> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new a60(a.get());
    }
}
