/*
 * Builds a new to0 on each get() from the context and the o70 its two providers give.
 */
package app.ads.core;

import android.content.Context;

public final class xo0 implements yr1 {
    public final is1<Context> a;
    public final is1<o70> b;

    public xo0(is1<Context> a, is1<o70> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new to0(a.get(), b.get());
    }
}
