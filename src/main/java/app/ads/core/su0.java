package app.ads.core;

import android.content.Context;

public final class su0 implements cz0 {
    public final cz0 a;
    public final g51 b;
    public final Context c;
    public final Object d;

    public su0(cz0 a, g51 b, Context c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Hands on the root's source that this one wraps. */
    @Override
    public final id1 a() {
        return a.a();
    }
}
