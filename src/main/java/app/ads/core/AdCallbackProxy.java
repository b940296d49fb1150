package app.ads.core;

import android.os.IBinder;

/** Calls a remote ad callback. */
public final class AdCallbackProxy extends BaseProxy {
    public AdCallbackProxy(IBinder remote) {
        super(remote, "app.ads.core.AdCallback");
    }
}
