/*
 * Holds a d22, a Context and two untyped objects. The Object fields accept any value.
 */
package app.ads.core;

import android.content.Context;

public final class dv {
    public final d22 a;
    public final Object b;
    public final Context c;
    public final Object d;

    public dv(d22 a, Object b, Context c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
