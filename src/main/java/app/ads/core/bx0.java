package app.ads.core;

import android.content.pm.PackageInfo;
import android.os.Bundle;

/** Gathers the app's version name. */
public final class bx0 implements cz0<zy0<Bundle>> {
    public final hd1 a;
    public final g51 b;
    public final PackageInfo c;
    public final vh d;

    public bx0(hd1 a, g51 b, PackageInfo c, vh d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final id1<zy0<Bundle>> a() {
        return ((cc1) a).a(() -> (zy0<Bundle>) x -> x.putString("app_version", c.versionName));
    }
}
