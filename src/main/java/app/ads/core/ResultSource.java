/*
 * Holds the set of wrapped result listeners, keeping the reference it was given.
 */
package app.ads.core;

import java.util.Set;

public final class ResultSource {
    public final Set<Wrapper<ResultListener>> a;

    public ResultSource(Set<Wrapper<ResultListener>> a) {
        this.a = a;
    }
}
