/*
 * Builds a new kx0 on each get call from a raw-typed value, the current context and a set of
 * strings, read in that order.
 */
package app.ads.core;

import android.content.Context;
import java.util.Set;

public final class mx0 implements yr1 {
    public final is1 a;
    public final is1<Context> b;
    public final is1<Set<String>> c;

    public mx0(is1 a, is1<Context> b, is1<Set<String>> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return new kx0(a.get(), b.get(), c.get());
    }
}
