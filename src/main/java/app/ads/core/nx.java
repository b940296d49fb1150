/*
 * Builds a new kx on each get call from the current context, vo, u41 and zzazo, read in that order
 * and passed in the same order.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;

public final class nx implements yr1 {
    public final is1<Context> a;
    public final is1<vo> b;
    public final is1<u41> c;
    public final is1<zzazo> d;

    public nx(is1<Context> a, is1<vo> b, is1<u41> c, is1<zzazo> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object get() {
        return new kx(a.get(), b.get(), c.get(), d.get());
    }
}
