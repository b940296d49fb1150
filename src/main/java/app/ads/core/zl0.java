/*
 * Each get() builds a new wl0 around the Context that its is1 returns at that moment.
 */
package app.ads.core;

import android.content.Context;

public final class zl0 implements yr1 {
    public final is1<Context> a;

    public zl0(is1<Context> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new wl0(a.get());
    }
}
