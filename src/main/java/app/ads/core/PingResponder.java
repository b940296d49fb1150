package app.ads.core;

import android.os.RemoteException;

public final class PingResponder implements RemoteAction {
    public static final RemoteAction INSTANCE = new PingResponder();

    // Sends transaction code 1 with a new request through the callback proxy.
    @Override
    public final void invoke(Object remote) throws RemoteException {
        BaseProxy proxy = (AdCallbackProxy) remote;
        proxy.send(1, proxy.newRequest());
    }
}
