/*
 * Each get() call reads the set of w50<g20> from provider a and wraps it in a new f20, caching
 * nothing between calls.
 */
package app.ads.core;

import java.util.Set;

public final class h20 implements yr1 {
    public final is1<Set<w50<g20>>> a;

    public h20(is1<Set<w50<g20>>> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new f20(a.get());
    }
}
