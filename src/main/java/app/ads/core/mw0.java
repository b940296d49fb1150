/*
 * Builds a new kw0 on each get call from the current context and hd1, read in that order.
 */
package app.ads.core;

import android.content.Context;

public final class mw0 implements yr1 {
    public final is1<Context> a;
    public final is1<hd1> b;

    public mw0(is1<Context> a, is1<hd1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new kw0(a.get(), b.get());
    }
}
