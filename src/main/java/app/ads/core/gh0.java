/*
 * Holds an oh0, an object, a u41 and a Context, and implements n10 and u30.
 */
package app.ads.core;

import android.content.Context;

public final class gh0 implements n10, u30 {
    public final oh0 a;
    public final Object b;
    public final u41 c;
    public final Context d;

    public gh0(oh0 a, Object b, u41 c, Context d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
