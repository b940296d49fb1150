/*
 * Builds a new bz0 on each get from the hd1 and the set of cz0 signal sources for T.
 */
package app.ads.core;

import java.util.Set;

public final class gz0<T> implements yr1 {
    public final is1<hd1> a;
    public final is1<Set<cz0<? extends zy0<T>>>> b;

    public gz0(is1<hd1> a, is1<Set<cz0<? extends zy0<T>>>> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new bz0<>(a.get(), b.get());
    }
}
