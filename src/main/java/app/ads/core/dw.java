/*
 * Groups a Context, a zzazo, a u41 and a g51 as a g20 listener kind. It declares no methods.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;

public final class dw implements g20 {
    public final Context a;
    public final zzazo b;
    public final u41 c;
    public final g51 d;

    public dw(Context a, zzazo b, u41 c, g51 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
