/*
 * Each get() reads a Context and an hd1 from the two providers and builds a new ew0 from them.
 */
package app.ads.core;

import android.content.Context;

public final class iw0 implements yr1 {
    public final is1<Context> a;
    public final is1<hd1> b;

    public iw0(is1<Context> a, is1<hd1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new ew0(a.get(), b.get());
    }
}
