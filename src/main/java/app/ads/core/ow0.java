/*
 * Adds cpu_count to a bundle through a task handed to a, which must be a cc1.
 */
package app.ads.core;

import android.os.Bundle;

/** Gathers the number of processors. */
public final class ow0 implements cz0<zy0<Bundle>> {
    public final hd1 a;

    public ow0(hd1 a) {
        this.a = a;
    }

    @Override
    public final id1<zy0<Bundle>> a() {
        // availableProcessors is read each time the step runs on a bundle.
        return ((cc1) a).a(() -> x -> x.putInt("cpu_count", Runtime.getRuntime().availableProcessors()));
    }
}
