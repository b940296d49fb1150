/*
 * isDebuggable tests only the FLAG_DEBUGGABLE bit of an app's flags, whatever other bits are set.
 */
package app.ads.core;

import android.content.pm.ApplicationInfo;

public final class PackageHelper {
    public boolean isDebuggable(ApplicationInfo info) {
        return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
