/*
 * Holds a Context, a g51, an untyped object and a ze0, all final and set once at construction.
 */
package app.ads.core;

import android.content.Context;

public final class rc0 {
    public final Context a;
    public final g51 b;
    public final Object c;
    public final ze0 d;

    public rc0(Context a, g51 b, Object c, ze0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
