package app.ads.core;

import android.os.Bundle;

/** Gathers the extras that the request was given. */
public final class sx0 implements cz0<zy0<Bundle>> {
    public final hd1 a;
    public final Bundle b;

    public sx0(hd1 a, Bundle b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final id1<zy0<Bundle>> a() {
        return ((cc1) a).a(() -> x -> x.putBundle("extras", b));
    }
}
