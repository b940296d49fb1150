package app.ads.core;

import android.content.Context;

/** The store of the settings that an ad's gmsgs set. */
public final class vh {
    public final Context a;

    public vh(Context a) {
        this.a = a;
    }
}
