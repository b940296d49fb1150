package app.ads.core;

import android.os.Bundle;
import c.d.b.b.b.k.a_2;

/** Gathers whether the request asks for child-directed treatment. */
public final class ju0 implements cz0<zy0<Bundle>> {
    public final g51 a;

    public ju0(g51 a) {
        this.a = a;
    }

    @Override
    public final id1<zy0<Bundle>> a() {
        return a_2.b((zy0<Bundle>) x -> x.putBoolean("child_directed", a.a));
    }
}
