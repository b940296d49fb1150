/*
 * Builds a new d10 on each get() call from the held l40 and the supplied set of w50<f10> entries.
 */
package app.ads.core;

import java.util.Set;

public final class p40 implements yr1 {
    public final l40 a;
    public final is1<Set<w50<f10>>> b;

    public p40(l40 a, is1<Set<w50<f10>>> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new d10(a, b.get());
    }
}
