/*
 * Implements both n10 and g20 and holds a Context, a vo, a u41 and a zzazo; it declares no methods
 * of its own.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;

public final class kx implements n10, g20 {
    public final Context a;
    public final vo b;
    public final u41 c;
    public final zzazo d;

    public kx(Context a, vo b, u41 c, zzazo d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
