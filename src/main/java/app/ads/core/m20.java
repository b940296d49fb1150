/*
 * Builds a new k20 on each get call from the current set of wrapped p20 listeners its provider
 * returns.
 */
package app.ads.core;

import java.util.Set;

public final class m20 implements yr1 {
    public final is1<Set<w50<p20>>> a;

    public m20(is1<Set<w50<p20>>> a) {
        this.a = a;
    }

    public static m20 a(is1<Set<w50<p20>>> a) {
        return new m20(a);
    }

    @Override
    public final Object get() {
        return new k20(a.get());
    }
}
