package app.ads.core;

import android.content.Context;

/** The custom-tabs interstitial renderer, with what it was built from. */
public final class wn0 implements rm0<t60> {
    public final Context a;
    public final Object b;
    public final o70 c;
    public final Object d;

    public wn0(Context a, Object b, o70 c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
