/*
 * Sends binder transactions to a remote object. It stamps each request with the descriptor and
 * checks each reply for a remote failure.
 */
package app.ads.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Calls a remote binder: a request starts with the interface's descriptor, a reply rethrows a remote failure. */
public class BaseProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /**
     * The caller fills this parcel and hands it to send, which recycles it; the parcel must not be
     * used after that.
     */
    public final Parcel newRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Flags 0 make this a two-way call that blocks until the reply arrives. readException rethrows
     * a failure the remote side wrote into the reply. The finally block recycles both parcels
     * whether the call succeeds or throws.
     */
    public final void send(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
