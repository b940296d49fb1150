/*
 * Builds a new t30 on each get() from the provided set of u30 listeners, each paired with its
 * executor.
 */
package app.ads.core;

import java.util.Set;

public final class v30 implements yr1 {
    public final is1<Set<w50<u30>>> a;

    public v30(is1<Set<w50<u30>>> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new t30(a.get());
    }
}
