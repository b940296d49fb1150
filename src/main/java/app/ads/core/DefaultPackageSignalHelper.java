package app.ads.core;

import android.content.pm.PackageInfo;

public class DefaultPackageSignalHelper implements PackageSignalHelper {
    /** The package's name and version (the name alone when it has none), read on the shared background executor. */
    public final id1<String> fetch(String name, PackageInfo info) {
        return ((cc1) q71.a()).a(() -> info.versionName == null ? name : name + "/" + info.versionName);
    }
}
