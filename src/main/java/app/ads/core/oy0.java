/*
 * Builds a new my0 on each get() call from what its three suppliers give at that moment: an hd1
 * executor, the Context and a zzazo.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;

public final class oy0 implements yr1 {
    public final is1<hd1> a;
    public final is1<Context> b;
    public final is1<zzazo> c;

    public oy0(is1<hd1> a, is1<Context> b, is1<zzazo> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return new my0(a.get(), b.get(), c.get());
    }
}
