/*
 * Builds a new s51 on each get() from the context and the sh that its two providers give.
 */
package app.ads.core;

import android.content.Context;

public final class v51 implements yr1 {
    public final is1<Context> a;
    public final is1<sh> b;

    public v51(is1<Context> a, is1<sh> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new s51(a.get(), b.get());
    }
}
