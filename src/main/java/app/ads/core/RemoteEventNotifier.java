/*
 * Forwards an error code to a local bt0 delegate and, when a remote proxy is present, writes the
 * code into a parcel sent as call 2 on that proxy.
 */
package app.ads.core;

import android.os.Parcel;
import android.os.RemoteException;

import c.d.b.b.b.k.a_2;

public final class RemoteEventNotifier implements f10 {

    public final bt0 delegate;
    public final b6 remoteProxy;

    @Override
    public final void b(int errorCode) {
        bt0 delegate = this.delegate;
        b6 remoteProxy = this.remoteProxy;
        delegate.b(errorCode);
        // The delegate is always told first. A null proxy skips the remote step, and a
        // RemoteException is logged, not rethrown, so b returns normally.
        if (remoteProxy != null) {
            try {
                gu1 proxy = (c6) remoteProxy;
                Parcel parcel = proxy.a();
                parcel.writeInt(errorCode);
                proxy.b(2, parcel);
            } catch (RemoteException e) {
                a_2.e("#007 Could not call remote method.", e);
            }
        }
    }

    public RemoteEventNotifier(bt0 delegate, b6 remoteProxy) {
        this.delegate = delegate;
        this.remoteProxy = remoteProxy;
    }
}
