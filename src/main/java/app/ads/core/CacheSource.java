/*
 * Holds the set of wrapped cache listeners in a final field.
 */
package app.ads.core;

import java.util.Set;

public final class CacheSource {
    public final Set<Wrapper<CacheListener>> a;

    public CacheSource(Set<Wrapper<CacheListener>> a) {
        this.a = a;
    }
}
