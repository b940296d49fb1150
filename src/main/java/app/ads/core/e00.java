/*
 * Stores ten request inputs as final fields, taken as given: an n81, a zzazo, the app's
 * ApplicationInfo and PackageInfo, two strings, a string list, a ur1 of id1<String>, a vh and a
 * bz0 of Bundle signals. g00 builds it.
 */
package app.ads.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import com.google.android.gms.internal.ads.zzazo;
import java.util.List;

public final class e00 {
    public final n81 a;
    public final zzazo b;
    public final ApplicationInfo c;
    public final String d;
    public final List<String> e;
    public final PackageInfo f;
    public final ur1<id1<String>> g;
    public final vh h;
    public final String i;
    public final bz0<Bundle> j;

    public e00(n81 a, zzazo b, ApplicationInfo c, String d, List<String> e, PackageInfo f, ur1<id1<String>> g, vh h, String i, bz0<Bundle> j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
