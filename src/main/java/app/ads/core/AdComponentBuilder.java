package app.ads.core;

/** Builds the component for one request from its loader's listeners. */
public final class AdComponentBuilder {
    public final AppOpenAdLoader loader;
    public final LoadRequest request;

    public AdComponentBuilder(AppOpenAdLoader loader, LoadRequest request) {
        this.loader = loader;
        this.request = request;
    }

    public final AdComponent build() {
        return new AdComponentImpl(request, loader.errorListenerProvider, new AdListeners(new FailureEvents(loader.listeners)));
    }
}
