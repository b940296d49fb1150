/*
 * Builds a new sx0 on each get() from the hd1 and the Bundle its providers give, reading the hd1
 * first.
 */
package app.ads.core;

import android.os.Bundle;

public final class ux0 implements yr1 {
    public final is1<hd1> a;
    public final is1<Bundle> b;

    public ux0(is1<hd1> a, is1<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new sx0(a.get(), b.get());
    }
}
