/*
 * Builds a new p10 listener set on each get() call from the supplied set of w50 m10 entries.
 */
package app.ads.core;

import java.util.Set;

public final class s10 implements yr1 {
    public final is1<Set<w50<m10>>> a;

    public s10(is1<Set<w50<m10>>> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new p10(a.get());
    }
}
