/*
 * Wraps an AdLoaderDelegate to load ads for one fixed ad unit id, and exposes text from the remote
 * adapter of the last load. Every method is synchronized on the instance, so a load and the
 * getters never interleave. loadAd clears remoteAdapter before starting, so both getters return
 * null until it is assigned again.
 */
package app.ads.core;

import android.os.RemoteException;

import app.ads.common.util.AdsUtil;

import com.google.android.gms.internal.ads.zzuh;

public final class RemoteAdLoader {
    public RemoteAdapter remoteAdapter;
    public boolean loaded;
    public final AdLoaderDelegate<AdResult> loader;
    public final String adUnitId;

    public RemoteAdLoader(AdLoaderDelegate<AdResult> loader, String adUnitId) {
        this.loader = loader;
        this.adUnitId = adUnitId;
    }

    /**
     * Passes the request, the stored ad unit id, the int wrapped in LoadParams, and a LoadCallback
     * that holds this loader.
     */
    public final synchronized void loadAd(zzuh request, int value) throws RemoteException {
        this.remoteAdapter = null;
        this.loader.load(request, this.adUnitId, new LoadParams(value), new LoadCallback(this));
    }

    public final synchronized boolean isLoading() throws RemoteException {
        return this.loader.isLoading();
    }

    /**
     * Returns null when no adapter is present, or when the remote call throws RemoteException;
     * that exception is logged rather than propagated.
     */
    public final synchronized String getMediationAdapterClassName() {
        RemoteAdapter adapter = this.remoteAdapter;
        if (adapter == null) {
            return null;
        }
        try {
            return adapter.getDescription();
        } catch (RemoteException e) {
            AdsUtil.logError("#007 Could not call remote method.", e);
            return null;
        }
    }

    public final synchronized String getResponseString() {
        RemoteAdapter adapter = this.remoteAdapter;
        if (adapter == null) {
            return null;
        }
        try {
            return adapter.getDescription();
        } catch (RemoteException e) {
            AdsUtil.logError("#007 Could not call remote method.", e);
            return null;
        }
    }
}
