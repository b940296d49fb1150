/*
 * Puts the package info's versionCode into a bundle under version_code. It wraps that step with
 * a_2.b instead of handing it to an hd1, as the other gatherers here do.
 */
package app.ads.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import c.d.b.b.b.k.a_2;

/** Gathers the app's version code. */
public final class nx0 implements cz0<zy0<Bundle>> {
    public final ApplicationInfo a;
    public final PackageInfo b;

    public nx0(ApplicationInfo a, PackageInfo b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final id1<zy0<Bundle>> a() {
        // b.versionCode is read when the step runs, so a null b fails only then, not when a is
        // called.
        return a_2.b((zy0<Bundle>) x -> x.putInt("version_code", b.versionCode));
    }
}
