package app.ads.core;

import app.base.check.Checks;

public final class AppOpenLoadCallback implements ResultCallback {
    public final AdLoadListener callback;
    public final AppOpenAdLoader loader;
    public final LoadRequest request;

    public AppOpenLoadCallback(AppOpenAdLoader loader, AdLoadListener callback, LoadRequest request) {
        this.loader = loader;
        this.callback = callback;
        this.request = request;
    }
    // Clears the loader's pending load and forwards the loaded ad to the provided callback.
    @Override
    public final void onSuccess(Object result) {
        LoadedAd loadedAd = (LoadedAd) result;
        synchronized (this.loader) {
            this.loader.pendingFuture = null;
            this.callback.onSuccess(loadedAd);
        }
    }
    // Clears the loader's pending load. If a current component exists, the error goes to it;
    // otherwise the failure listeners of a newly built component are notified. Then the error
    // is reported and the callback is told of the failure.
    @Override
    public final void onFailure(Throwable error) {
        synchronized (this.loader) {
            this.loader.pendingFuture = null;
            AdComponent component = this.loader.componentSource.current();
            if (component != null) {
                ((AdComponentImpl) component).errorListenerProvider.get().onError(AdErrors.fromThrowable(error));
            } else {
                this.loader.createBuilder(this.request).build().listeners().failureEvents.notifyFailure();
            }
            Checks.reportError(error, "AppOpenAdLoader.onFailure");
            this.callback.onFailure();
        }
    }
}
