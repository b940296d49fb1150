/*
 * Builds a new v50 on each get() from the context, the set of h22 listeners and the ad's settings
 * u41, read in that order.
 */
package app.ads.core;

import android.content.Context;
import java.util.Set;

public final class x50 implements yr1 {
    public final is1<Context> a;
    public final is1<Set<w50<h22>>> b;
    public final is1<u41> c;

    public x50(is1<Context> a, is1<Set<w50<h22>>> b, is1<u41> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return new v50(a.get(), b.get(), c.get());
    }
}
