/*
 * Holds a Context, a k80 and one untyped object passed in at construction.
 */
package app.ads.core;

import android.content.Context;

public final class hp0 {
    public final Context a;
    public final k80 b;
    public final Object c;

    public hp0(Context a, k80 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
