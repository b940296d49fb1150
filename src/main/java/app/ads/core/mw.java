/*
 * Wraps a new dw in a w50 for g20 listeners, paired with sk.f. The dw is built on each get call
 * from the current context, zzazo, u41 and g51.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;

public final class mw implements yr1 {
    public final is1<Context> a;
    public final is1<zzazo> b;
    public final is1<u41> c;
    public final is1<g51> d;

    public mw(ew m, is1<Context> a, is1<zzazo> b, is1<u41> c, is1<g51> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object get() {
        return new w50<g20>(new dw(a.get(), b.get(), c.get(), d.get()), sk.f);
    }
}
