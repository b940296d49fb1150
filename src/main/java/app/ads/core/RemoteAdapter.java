package app.ads.core;

import android.os.RemoteException;

/** The adapter that loaded an ad, on the remote side. */
public interface RemoteAdapter {
    String getDescription() throws RemoteException;
}
