/*
 * Pairs a Context with an o70. Both are fixed at construction.
 */
package app.ads.core;

import android.content.Context;

public final class gs0 {
    public final Context a;
    public final o70 b;

    public gs0(Context a, o70 b) {
        this.a = a;
        this.b = b;
    }
}
