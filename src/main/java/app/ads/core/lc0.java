/*
 * Assembles an ac0 from ten providers, reading each value anew on every get call and passing them
 * in field order, a through j. The raw-typed providers c and e hand over whatever objects they
 * return, without a type check here.
 */
package app.ads.core;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import com.google.android.gms.internal.ads.zzazo;

public final class lc0 implements yr1 {
    public final is1<Context> a;
    public final is1<vb0> b;
    public final is1 c;
    public final is1<zzazo> d;
    public final is1 e;
    public final is1<h42> f;
    public final is1<hd1> g;
    public final is1<g51> h;
    public final is1<rc0> i;
    public final is1<ScheduledExecutorService> j;

    public lc0(is1<Context> a, is1<vb0> b, is1 c, is1<zzazo> d, is1 e, is1<h42> f, is1<hd1> g, is1<g51> h, is1<rc0> i, is1<ScheduledExecutorService> j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public final Object get() {
        // The argument order must match ac0's constructor exactly; Java reads the providers left
        // to right, so one that throws stops the rest from being read.
        return new ac0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get());
    }
}
