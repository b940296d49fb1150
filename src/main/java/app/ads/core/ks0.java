/*
 * Makes one ContextSettingsFactory from the Context and o70 providers at construction and forwards
 * every get() to it.
 */
package app.ads.core;

import android.content.Context;

/** Builds gs0 the way ContextSettingsFactory does. */
public final class ks0 implements yr1 {
    public final ContextSettingsFactory a;

    public ks0(is1<Context> a, is1<o70> b) {
        this.a = new ContextSettingsFactory(a, b);
    }

    @Override
    public final Object get() {
        return a.get();
    }
}
