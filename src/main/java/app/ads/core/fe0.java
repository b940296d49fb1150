/*
 * Builds a new ee0 on each get, asking its five providers in order a to e.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;

public final class fe0 implements yr1 {
    public final is1<Context> a;
    public final is1<?> b;
    public final is1<?> c;
    public final is1<zzazo> d;
    public final is1<?> e;
    public final jt f;

    public fe0(is1<Context> a, is1<?> b, is1<?> c, is1<zzazo> d, is1<?> e, jt f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object get() {
        // f goes in as the same held instance on every call, while the other five values are asked
        // of their providers each time.
        return new ee0(a.get(), b.get(), c.get(), d.get(), e.get(), f);
    }
}
