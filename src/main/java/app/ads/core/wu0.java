/*
 * Builds a new tu0 from the provided set of strings on each get().
 */
package app.ads.core;

import java.util.Set;

public final class wu0 implements yr1 {
    public final is1<Set<String>> a;

    public wu0(is1<Set<String>> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new tu0(a.get());
    }
}
