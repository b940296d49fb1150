/*
 * Keeps one context; yl0 holds a wl0 as its field a.
 */
package app.ads.core;

import android.content.Context;

public final class wl0 {
    public final Context a;

    public wl0(Context a) {
        this.a = a;
    }
}
