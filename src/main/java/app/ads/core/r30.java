/*
 * Builds a new p30 listener set on each get() call from the supplied set of w50 q30 entries.
 */
package app.ads.core;

import java.util.Set;

public final class r30 implements yr1 {
    public final is1<Set<w50<q30>>> a;

    public r30(is1<Set<w50<q30>>> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new p30(a.get());
    }
}
