/*
 * Holds the Context and the d22 that qu builds it from.
 */
package app.ads.core;

import android.content.Context;

public final class ru {
    public final Context a;
    public final d22 b;

    public ru(Context a, d22 b) {
        this.a = a;
        this.b = b;
    }
}
