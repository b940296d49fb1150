package app.ads.core;

import android.os.Bundle;
import c.d.b.b.b.k.a_2;

/** Gathers how many renderers deep the request is. */
public final class wv0 implements cz0<zy0<Bundle>> {
    public final t21 a;

    public wv0(t21 a) {
        this.a = a;
    }

    @Override
    public final id1<zy0<Bundle>> a() {
        return a_2.b((zy0<Bundle>) x -> x.putInt("depth", a.a));
    }
}
