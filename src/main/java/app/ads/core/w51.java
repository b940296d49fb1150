package app.ads.core;

import android.content.Context;

/** An ad request's context, the root's value that comes with it and the request's string. */
public final class w51 {
    public final Context a;
    public final Object b;
    public final String c;

    public w51(Context a, Object b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
