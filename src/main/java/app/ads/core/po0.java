/*
 * Builds a new ko0 on each get() call from six supplied values, resolved in this order: the
 * Context, a zzazo, a g51, an untyped value from the raw supplier d, an o70 and a ze0.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;

public final class po0 implements yr1 {
    public final is1<Context> a;
    public final is1<zzazo> b;
    public final is1<g51> c;
    public final is1 d;
    public final is1<o70> e;
    public final is1<ze0> f;

    public po0(is1<Context> a, is1<zzazo> b, is1<g51> c, is1 d, is1<o70> e, is1<ze0> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object get() {
        return new ko0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
