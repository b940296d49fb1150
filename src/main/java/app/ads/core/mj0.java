package app.ads.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class mj0 implements yr1 {
    public final is1<Context> a;
    public final is1<ApplicationInfo> b;

    public mj0(is1<Context> a, is1<ApplicationInfo> b) {
        this.a = a;
        this.b = b;
    }

    /** The app's package info, or null when the package manager does not know the package. */
    @Override
    public final Object get() {
        try {
            return a.get().getPackageManager().getPackageInfo(b.get().packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
