/*
 * Adds os_api to a bundle through a task handed to a, which is cast to cc1 first.
 */
package app.ads.core;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import com.google.android.gms.internal.ads.zzazo;

/** Gathers the device's Android API level. */
public final class my0 implements cz0<zy0<Bundle>> {
    public final hd1 a;
    public final Context b;
    public final zzazo c;

    public my0(hd1 a, Context b, zzazo c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final id1<zy0<Bundle>> a() {
        // SDK_INT is read only when the inner lambda runs on a bundle, not when a is called.
        return ((cc1) a).a(() -> x -> x.putInt("os_api", Build.VERSION.SDK_INT));
    }
}
