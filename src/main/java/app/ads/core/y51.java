package app.ads.core;

import android.content.Context;

/** The module of an ad request's context. */
public final class y51 {
    public final Context a;

    public y51(Context a) {
        this.a = a;
    }
}
