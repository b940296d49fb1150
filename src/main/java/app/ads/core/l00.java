package app.ads.core;

import android.os.Bundle;

/** The module of one ad request. */
public final class l00 {
    public final a_2 a;
    public final g51 b;
    public final Bundle c;
    public final String d;
    public final b51 e;

    public l00(a_2 a, g51 b, Bundle c, String d, b51 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** What the renderers are told of the request. */
    public static final class a_2 {
    }
}
