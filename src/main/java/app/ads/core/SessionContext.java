/*
 * Pairs an Android Context with an ad session as fields a and b.
 */
package app.ads.core;

import android.content.Context;

public final class SessionContext {
    public final Context a;
    public final AdSession b;

    public SessionContext(Context a, AdSession b) {
        this.a = a;
        this.b = b;
    }
}
