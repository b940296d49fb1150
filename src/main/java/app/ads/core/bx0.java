/*
 * Submits a task to a, cast to cc1, that reads vh's settings and returns a step that fills a
 * Bundle.
 */
package app.ads.core;

import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;

/** Gathers the app's version name and the settings that ads stored in vh. */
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
        return ((cc1) a).a(() -> {
            Map<String, ?> settings = d.a();
            return x -> {
                x.putString("app_version", c.versionName);
                // This runs after app_version is put, so a setting named app_version replaces it;
                // each value must be a String for the cast to succeed.
                settings.forEach((name, value) -> x.putString(name, (String) value));
            };
        });
    }
}
