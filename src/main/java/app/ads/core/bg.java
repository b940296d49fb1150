/*
 * Holds a Context, a zzazo, a u41 and an untyped Object, all final; bf0 takes a bg as its field k.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;

public final class bg {
    public final Context a;
    public final zzazo b;
    public final u41 c;
    public final Object d;

    public bg(Context a, zzazo b, u41 c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
