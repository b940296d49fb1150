/*
 * Holds the set of wrapped LoadListeners given to the constructor, unchanged in a.
 */
package app.ads.core;

import java.util.Set;

public final class LoadSource {
    public final Set<Wrapper<LoadListener>> a;

    public LoadSource(Set<Wrapper<LoadListener>> a) {
        this.a = a;
    }
}
