/*
 * Holds ten values: a Context, a vb0, a zzazo, an h42, an executor, a g51, an rc0 and three
 * untyped Objects. ag0 builds h42 values, cd0 builds rc0 values, and bc0 passes an ac0 on to wb0.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;
import java.util.concurrent.Executor;

public final class ac0 {
    public final Context a;
    public final vb0 b;
    public final Object c;
    public final zzazo d;
    public final Object e;
    public final h42 f;
    public final Executor g;
    public final g51 h;
    public final rc0 i;
    public final Object j;

    public ac0(Context a, vb0 b, Object c, zzazo d, Object e, h42 f, Executor g, g51 h, rc0 i, Object j) {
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
}
