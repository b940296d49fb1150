/*
 * Each get() reads the set of w50<n10> from the provider and wraps it in a new i10.
 */
package app.ads.core;

import java.util.Set;

public final class k10 implements yr1 {
    public final is1<Set<w50<n10>>> a;

    public k10(is1<Set<w50<n10>>> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new i10(a.get());
    }
}
