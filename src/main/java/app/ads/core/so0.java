/*
 * Holds a Context, a zzazo, an o70 and an Executor, all final and set once by the constructor.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;
import java.util.concurrent.Executor;

public final class so0 {
    public final Context a;
    public final zzazo b;
    public final o70 c;
    public final Executor d;

    public so0(Context a, zzazo b, o70 c, Executor d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
