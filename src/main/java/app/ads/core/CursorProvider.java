/*
 * Holds the set of wrapped cursor listeners in a final field.
 */
package app.ads.core;

import java.util.Set;

public final class CursorProvider {
    public final Set<Wrapper<CursorListener>> a;

    public CursorProvider(Set<Wrapper<CursorListener>> a) {
        this.a = a;
    }
}
