package app.ads.core;

import android.os.Bundle;

/** Gathers whether the request asks for child-directed treatment. */
public final class yu0 implements cz0<zy0<Bundle>> {
    public final hd1 a;
    public final g51 b;

    public yu0(hd1 a, g51 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final id1<zy0<Bundle>> a() {
        return ((cc1) a).a(() -> x -> x.putBoolean("child_directed", b.a));
    }
}
