/*
 * Builds a new lk0 on each get call from the current context and one raw-typed value.
 */
package app.ads.core;

import android.content.Context;

public final class mk0 implements yr1 {
    public final is1<Context> a;
    public final is1 b;

    public mk0(is1<Context> a, is1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new lk0(a.get(), b.get());
    }
}
