/*
 * Hands back the context that its provider b returns, on each get call.
 */
package app.ads.core;

import android.content.Context;

public final class o00 implements yr1 {
    public final l00 a;
    public final is1<Context> b;

    public o00(l00 a, is1<Context> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return b.get();
    }
}
