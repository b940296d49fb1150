/*
 * Builds a new dg on each get() call from the supplied Context and g51; rx wraps a dg as an h22.
 */
package app.ads.core;

import android.content.Context;

public final class pw implements yr1 {
    public final ew a;
    public final is1<Context> b;
    public final is1<g51> c;

    public pw(ew a, is1<Context> b, is1<g51> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return new dg(b.get(), c.get());
    }
}
