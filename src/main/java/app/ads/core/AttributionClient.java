/*
 * Gathers a context, application info, an ad config and a package manager into four public final
 * fields, set in the constructor.
 */
package app.ads.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class AttributionClient {
    public final Context a;
    public final ApplicationInfo b;
    public final AdConfig c;
    public final PackageManager d;

    public AttributionClient(Context a, ApplicationInfo b, AdConfig c, PackageManager d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
