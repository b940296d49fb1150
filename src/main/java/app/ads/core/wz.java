/*
 * Builds a new xz on each get() from the context, the g51, zzazo, the settings store vh and raw
 * provider e. The static a() builds the same as the constructor. Each call reads all five
 * providers again.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;

public final class wz implements yr1 {
    public final is1<Context> a;
    public final is1<g51> b;
    public final is1<zzazo> c;
    public final is1<vh> d;
    public final is1 e;

    public wz(is1<Context> a, is1<g51> b, is1<zzazo> c, is1<vh> d, is1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static wz a(is1<Context> a, is1<g51> b, is1<zzazo> c, is1<vh> d, is1 e) {
        return new wz(a, b, c, d, e);
    }

    @Override
    public final Object get() {
        return new xz(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
