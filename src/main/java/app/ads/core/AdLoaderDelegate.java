package app.ads.core;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzuh;

/** The remote side that loads ads; it tells the callback it is given of the adapter that loaded one. */
public interface AdLoaderDelegate<T> {
    void load(zzuh request, String adUnitId, LoadParams params, T callback) throws RemoteException;

    boolean isLoading() throws RemoteException;
}
