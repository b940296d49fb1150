package app.ads.core;

import android.os.Bundle;
import c.d.b.b.b.k.a_2;

/** Gathers whether the display overlay is on. */
public final class ry0 implements cz0<zy0<Bundle>> {
    public final p31 a;

    public ry0(p31 a) {
        this.a = a;
    }

    @Override
    public final id1<zy0<Bundle>> a() {
        return a_2.b((zy0<Bundle>) x -> x.putBoolean("overlay", a.a));
    }
}
