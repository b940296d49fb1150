/*
 * Creates a new ResultSource on each get, using the set the provider returns at that call.
 */
package app.ads.core;

import java.util.Set;

public final class ResultSourceFactory implements Factory<ResultSource> {
    private final Provider<Set<Wrapper<ResultListener>>> listeners;

    public ResultSourceFactory(Provider<Set<Wrapper<ResultListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ResultSource get() {
        return new ResultSource(listeners.get());
    }
}
