package app.ads.core;

/** Records on its loader the remote adapter that loaded the ad. */
public final class LoadCallback implements AdResult {
    public final RemoteAdLoader loader;

    public LoadCallback(RemoteAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onAdLoaded(RemoteAdapter adapter) {
        synchronized (loader) {
            loader.remoteAdapter = adapter;
        }
    }
}
