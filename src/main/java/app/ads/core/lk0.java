package app.ads.core;

import android.content.Context;

/** The listener that mk0 builds from a context. */
public final class lk0 {
    public final Context a;
    public final Object b;

    public lk0(Context a, Object b) {
        this.a = a;
        this.b = b;
    }
}
