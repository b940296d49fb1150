/*
 * Builds a new jp0 on each get call from the current context and k80, read in that order.
 */
package app.ads.core;

import android.content.Context;

public final class op0 implements yr1 {
    public final is1<Context> a;
    public final is1<k80> b;

    public op0(is1<Context> a, is1<k80> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new jp0(a.get(), b.get());
    }
}
