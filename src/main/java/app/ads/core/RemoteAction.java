package app.ads.core;

import android.os.RemoteException;

/** A call made on a remote object. */
public interface RemoteAction {
    void invoke(Object remote) throws RemoteException;
}
