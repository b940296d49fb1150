/*
 * Each get asks the listener provider, then the executor provider, and returns a new Wrapper of
 * the two.
 */
package app.ads.core;

import java.util.concurrent.Executor;

/** Pairs the listener a provider gives with the executor another provider gives. */
public class WrapperFactory<T> implements Factory<Wrapper<T>> {
    /**
     * Built once at class load, so every get of DEFAULT yields the same executor that
     * SharedExecutors.defaultExecutor held at that moment.
     */
    static final Provider<Executor> DEFAULT = bs1.a(SharedExecutors.defaultExecutor);
    private final Provider<? extends T> listener;
    private final Provider<? extends Executor> executor;

    public WrapperFactory(Provider<? extends T> listener, Provider<? extends Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public Wrapper<T> get() {
        return new Wrapper<>(listener.get(), executor.get());
    }
}
