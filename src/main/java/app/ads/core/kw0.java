/*
 * Wraps one DeferredResultProvider, made at construction from the context and hd1, and returns its
 * a() result from each a() call.
 */
package app.ads.core;

import android.content.Context;

/** DeferredResultProvider under its short name. */
public final class kw0 implements cz0<lw0> {
    public final DeferredResultProvider a;

    public kw0(Context context, hd1 service) {
        this.a = new DeferredResultProvider(context, service);
    }

    @Override
    public final id1<lw0> a() {
        return a.a();
    }
}
