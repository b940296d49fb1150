/*
 * Supplies the banner's f20, which ew.a builds from the g20 listener-pair set.
 */
package app.ads.core;

import c.d.b.b.b.k.a_2;
import java.util.Set;

public final class fw implements yr1 {
    public final ew a;
    public final is1<Set<w50<g20>>> b;

    public fw(ew a, is1<Set<w50<g20>>> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        // Hands the f20 and a message about null returns to a_2.a, and returns what that gives.
        return a_2.a(a.a(b.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
