/*
 * Builds a new qh0 on each get() call from the supplied oh0, the set of o81 values and one raw
 * supplier's value.
 */
package app.ads.core;

import java.util.Set;

public final class sh0 implements yr1 {
    public final is1<oh0> a;
    public final is1<Set<o81>> b;
    public final is1 c;

    public sh0(is1<oh0> a, is1<Set<o81>> b, is1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return new qh0(a.get(), b.get(), c.get());
    }
}
