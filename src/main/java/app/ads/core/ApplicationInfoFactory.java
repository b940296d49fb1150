/*
 * Returns the d field of the module's zzaqx ad info as an ApplicationInfo on each get().
 */
package app.ads.core;

import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory implements Factory<ApplicationInfo> {
    public final AdInfoModule a;

    public ApplicationInfoFactory(AdInfoModule a) {
        this.a = a;
    }

    @Override
    public final ApplicationInfo get() {
        return a.adInfo.d;
    }
}
