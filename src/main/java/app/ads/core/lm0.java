/*
 * Holds a context with its e00, em0 and yl0 parts; mm0 builds it by reading each from a provider.
 */
package app.ads.core;

import android.content.Context;

public final class lm0 {
    public final Context a;
    public final e00 b;
    public final em0 c;
    public final yl0 d;

    public lm0(Context a, e00 b, em0 c, yl0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
