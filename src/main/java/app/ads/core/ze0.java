/*
 * Holds nine values, each set once in the constructor and final afterwards; nothing here reads
 * them. The Object-typed fields d, f and i take any value, so a reader must cast them to what it
 * expects.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;

public final class ze0 {
    public final jt a;
    public final Context b;
    public final g51 c;
    public final Object d;
    public final zzazo e;
    public final Object f;
    public final h42 g;
    public final e30 h;
    public final Object i;

    /**
     * Arguments are stored in order with no null checks, so a null argument reaches whoever reads
     * that field.
     */
    public ze0(jt a, Context b, g51 c, Object d, zzazo e, Object f, h42 g, e30 h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
