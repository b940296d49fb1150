/*
 * Exposes BaseProxy's newRequest as a() and send as b(code, data).
 */
package app.ads.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class gu1 extends BaseProxy {
    public gu1(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel a() {
        return newRequest();
    }

    /**
     * Can throw RemoteException when the binder call fails.
     */
    public final void b(int code, Parcel data) throws RemoteException {
        send(code, data);
    }
}
