/*
 * Builds a new so0 on each get() from the current values of its four providers, the context,
 * zzazo, o70 and executor.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;
import java.util.concurrent.Executor;

public final class uo0 implements yr1 {
    public final is1<Context> a;
    public final is1<zzazo> b;
    public final is1<o70> c;
    public final is1<Executor> d;

    public uo0(is1<Context> a, is1<zzazo> b, is1<o70> c, is1<Executor> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object get() {
        // Arguments are read left to right, from a to d, so a provider that throws stops the build
        // before any later provider runs and before so0 exists.
        return new so0(a.get(), b.get(), c.get(), d.get());
    }
}
