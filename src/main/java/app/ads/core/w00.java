/*
 * Builds a new bg on each get() from the context, zzazo, the ad's settings u41 and raw provider e.
 * The module a is kept, but get() never reads it. The static a() builds the same as the
 * constructor.
 */
package app.ads.core;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;

public final class w00 implements yr1 {
    public final x00 a;
    public final is1<Context> b;
    public final is1<zzazo> c;
    public final is1<u41> d;
    public final is1 e;

    public w00(x00 a, is1<Context> b, is1<zzazo> c, is1<u41> d, is1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static w00 a(x00 a, is1<Context> b, is1<zzazo> c, is1<u41> d, is1 e) {
        return new w00(a, b, c, d, e);
    }

    @Override
    public final Object get() {
        return new bg(b.get(), c.get(), d.get(), e.get());
    }
}
