/*
 * Keeps the context, zzazo, g51 and hd1 that the native ad loader xy holds as its field b.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;

public final class yj0 {
    public final Context a;
    public final zzazo b;
    public final g51 c;
    public final hd1 d;

    public yj0(Context a, zzazo b, g51 c, hd1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
