/*
 * Each get wraps the current set of a10 listener pairs in a new w10.
 */
package app.ads.core;

import java.util.Set;

public final class b20 implements yr1 {
    public final is1<Set<w50<a10>>> a;

    public b20(is1<Set<w50<a10>>> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new w10(a.get());
    }
}
