/*
 * Builds a new d_2 on each get() call from the Context and the bg that its suppliers give at that
 * moment.
 */
package app.ads.core;

import android.content.Context;
import c.d.b.b.a.t.d_2;

public final class oz implements yr1 {
    public final pz a;
    public final is1<Context> b;
    public final is1<bg> c;

    public oz(pz a, is1<Context> b, is1<bg> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return new d_2(b.get(), c.get());
    }
}
