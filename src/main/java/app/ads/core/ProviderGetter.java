package app.ads.core;

import app.base.check.Checks;

/**
 * Factory that resolves a StatusListener from its provider on each call,
 * pairs it with the shared default executor in a BoundListener and returns it.
 */
public final class ProviderGetter implements Factory {
    public final Provider<StatusListener> provider;

    public ProviderGetter(EventHub eventHub, Provider<StatusListener> listenerProvider) {
        this.provider = listenerProvider;
    }
    @Override
    public final Object get() {
        StatusListener listener = provider.get();
        BoundListener bound = new BoundListener<>(listener, SharedExecutors.defaultExecutor);
        Checks.checkNotNull(bound, "Cannot return null from a non-@Nullable @Provides method");
        return bound;
    }
}
