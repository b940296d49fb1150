package app.ads.core;

import app.base.check.Checks;

import java.util.concurrent.Executor;

// Factory that pairs an AdEventListener with an Executor in a BoundListener.
// Variables:
// - provider: supplies the AdEventListener used to construct the pair
// - executorProvider: supplies the Executor used for the BoundListener
public final class ExecutorProviderFactory implements Factory {
    public final Provider<AdEventListener> provider;
    public final Provider<Executor> executorProvider;

    public ExecutorProviderFactory(Provider<AdEventListener> provider, Provider<Executor> executorProvider) {
        this.provider = provider;
        this.executorProvider = executorProvider;
    }
    // Obtains the listener and pairs it with the Executor in a BoundListener,
    // then checks the result is non-null.
    @Override
    public final Object get() {
        AdEventListener listener = this.provider.get();
        Executor executor = this.executorProvider.get();
        BoundListener bound = new BoundListener<>(listener, executor);
        Checks.checkNotNull(bound, "Cannot return null from a non-@Nullable @Provides method");
        return bound;
    }
}
