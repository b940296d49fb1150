/*
 * Adds density to a bundle through a task handed to a, which is cast to cc1 first.
 */
package app.ads.core;

import android.content.Context;
import android.os.Bundle;

/** Gathers the screen's density. */
public final class mz0 implements cz0<zy0<Bundle>> {
    public final hd1 a;
    public final Context b;

    public mz0(hd1 a, Context b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final id1<zy0<Bundle>> a() {
        // The display metrics are read when the inner lambda runs, so the value is the one current
        // at that time.
        return ((cc1) a).a(() -> x -> x.putFloat("density", b.getResources().getDisplayMetrics().density));
    }
}
