/*
 * Pairs a Context with a g51. Neither is checked for null.
 */
package app.ads.core;

import android.content.Context;

public final class dg {
    public final Context a;
    public final g51 b;

    public dg(Context a, g51 b) {
        this.a = a;
        this.b = b;
    }
}
