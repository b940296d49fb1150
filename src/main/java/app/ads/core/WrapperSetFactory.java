package app.ads.core;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** A set of the one listener a WrapperFactory pairs with its executor. */
public class WrapperSetFactory<T> implements Factory<Set<Wrapper<T>>> {
    private final WrapperFactory<T> wrapper;

    public WrapperSetFactory(Provider<? extends T> listener, Provider<? extends Executor> executor) {
        this.wrapper = new WrapperFactory<>(listener, executor);
    }

    @Override
    public Set<Wrapper<T>> get() {
        return Collections.singleton(wrapper.get());
    }
}
