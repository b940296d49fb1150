/*
 * Builds a new nx0 on each get() call from the ApplicationInfo and the PackageInfo that its two
 * suppliers give at that moment.
 */
package app.ads.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class qx0 implements yr1 {
    public final is1<ApplicationInfo> a;
    public final is1<PackageInfo> b;

    public qx0(is1<ApplicationInfo> a, is1<PackageInfo> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new nx0(a.get(), b.get());
    }
}
