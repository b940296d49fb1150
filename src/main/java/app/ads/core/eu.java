package app.ads.core;

import android.content.Context;

/** Handles the setCookie message. */
public final class eu {
    public final Context a;

    public eu(Context a) {
        this.a = a;
    }
}
