/*
 * Holds one ad component's load request, error listener provider and listener sets. listeners()
 * returns the AdListeners passed in, and the other two fields are only stored.
 */
package app.ads.core;

public final class AdComponentImpl implements AdComponent {
    public final LoadRequest request;
    public final Provider<AdErrorListener> errorListenerProvider;
    public final AdListeners listeners;

    public AdComponentImpl(LoadRequest request, Provider<AdErrorListener> errorListenerProvider, AdListeners listeners) {
        this.request = request;
        this.errorListenerProvider = errorListenerProvider;
        this.listeners = listeners;
    }

    @Override
    public final AdListeners listeners() {
        return listeners;
    }
}
