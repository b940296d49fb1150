/*
 * An rm0 over t60 that only holds the six values it was built from: a Context, a zzazo, a g51, an
 * untyped object, an o70 and a ze0.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;

/** The first-party interstitial renderer, with what it was built from. */
public final class ko0 implements rm0<t60> {
    public final Context a;
    public final zzazo b;
    public final g51 c;
    public final Object d;
    public final o70 e;
    public final ze0 f;

    public ko0(Context a, zzazo b, g51 c, Object d, o70 e, ze0 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
