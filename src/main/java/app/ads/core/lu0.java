package app.ads.core;

import android.os.Bundle;

/** Gathers the name of the package that installed the app, once it is read. */
public final class lu0 implements cz0<zy0<Bundle>> {
    public final id1<String> a;
    public final hd1 b;

    public lu0(id1<String> a, hd1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final id1<zy0<Bundle>> a() {
        return bc1.a(a, s -> x -> x.putString("installer", s), b);
    }
}
