/*
 * Each get wraps the current set of n52 listener pairs in a new z00.
 */
package app.ads.core;

import java.util.Set;

public final class b10 implements yr1 {
    public final is1<Set<w50<n52>>> a;

    public b10(is1<Set<w50<n52>>> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new z00(a.get());
    }
}
