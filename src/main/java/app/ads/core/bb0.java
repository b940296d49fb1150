/*
 * Holds a Context with a ze0, td0, dv and da0, all final and set once; b90 builds da0 values.
 */
package app.ads.core;

import android.content.Context;

public final class bb0 {
    public final Context a;
    public final ze0 b;
    public final td0 c;
    public final dv d;
    public final da0 e;

    public bb0(Context a, ze0 b, td0 c, dv d, da0 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
