/*
 * Holds a long, an hd1, a Context and an ur1 of al0, each final; a_2 passes one as the task when
 * it builds a uj0.
 */
package app.ads.core;

import android.content.Context;

public final class zi0 {
    public final long a;
    public final hd1 b;
    public final Context c;
    public final ur1<al0> d;

    public zi0(long a, hd1 b, Context c, ur1<al0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
