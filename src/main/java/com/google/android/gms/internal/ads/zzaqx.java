package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

/** The ad request's info: b extras, c query string, d and g the app's info, e request id, f settings keys, i app flag. */
public final class zzaqx {
    public final Bundle b;
    public final String c;
    public final ApplicationInfo d;
    public final String e;
    public final List<String> f;
    public final PackageInfo g;
    public final boolean i;

    public zzaqx(Bundle b, String c, ApplicationInfo d, String e, List<String> f, PackageInfo g, boolean i) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.i = i;
    }
}
