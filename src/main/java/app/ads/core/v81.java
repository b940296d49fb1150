/*
 * Wraps the provided set of t81 listeners, each paired with its executor, in a new ListenerSet on
 * each get().
 */
package app.ads.core;

import java.util.Set;

public final class v81 implements yr1 {
    public final is1<Set<w50<t81>>> a;

    public v81(is1<Set<w50<t81>>> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new ListenerSet<>(a.get());
    }
}
