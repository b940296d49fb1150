/*
 * create gives a factory whose every get builds a new LoadSource from the listener set returned
 * then.
 */
package app.ads.core;

import java.util.Set;

public final class LoadSourceFactory {
    public static Factory<LoadSource> create(Provider<Set<Wrapper<LoadListener>>> listeners) {
        return () -> new LoadSource(listeners.get());
    }
}
