/*
 * Each get() reads the set of w50<h40> from the provider and wraps it in a new y30.
 */
package app.ads.core;

import java.util.Set;

public final class i40 implements yr1 {
    public final is1<Set<w50<h40>>> a;

    public i40(is1<Set<w50<h40>>> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new y30(a.get());
    }
}
