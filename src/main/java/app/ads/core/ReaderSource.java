/*
 * Holds the set of wrapped reader listeners, keeping the reference it was given.
 */
package app.ads.core;

import java.util.Set;

public final class ReaderSource {
    public final Set<Wrapper<ReaderListener>> a;

    public ReaderSource(Set<Wrapper<ReaderListener>> a) {
        this.a = a;
    }
}
