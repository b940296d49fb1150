package app.ads.core;

import android.os.IBinder;

/** Calls a remote b6. */
public final class c6 extends gu1 implements b6 {
    public c6(IBinder remote) {
        super(remote, b6.class.getName());
    }
}
