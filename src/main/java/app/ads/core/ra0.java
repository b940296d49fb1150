/*
 * Holds nine values given at construction, among them the Context, a g51, a z90, a u90, the hd1
 * executor and a p90; every field is final, so none is reassigned after building.
 */
package app.ads.core;

import android.content.Context;

public final class ra0 {
    public final Context a;
    public final vh b;
    public final g51 c;
    public final z90 d;
    public final u90 e;
    public final bb0 f;
    public final Object g;
    public final hd1 h;
    public final p90 i;

    public ra0(Context a, vh b, g51 c, z90 d, u90 e, bb0 f, Object g, hd1 h, p90 i) {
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
