/*
 * An m30 that keeps the context, the g51, zzazo, the settings store vh and an untyped value, as
 * wz.get() passes them.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;

public final class xz implements m30 {
    public final Context a;
    public final g51 b;
    public final zzazo c;
    public final vh d;
    public final Object e;

    public xz(Context a, g51 b, zzazo c, vh d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
