/*
 * Holds six values given at construction: a Context, a c51, a u41, an a91, a View and one untyped
 * object; it has no behaviour.
 */
package app.ads.core;

import android.content.Context;
import android.view.View;

public final class iu {
    public final Context a;
    public final c51 b;
    public final u41 c;
    public final a91 d;
    public final View e;
    public final Object f;

    public iu(Context a, c51 b, u41 c, a91 d, View e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
