/*
 * A t81 holding an oh0, a set of o81 values and an untyped object; sh0 builds it.
 */
package app.ads.core;

import java.util.Set;

public final class qh0 implements t81 {
    public final oh0 a;
    public final Set<o81> b;
    public final Object c;

    public qh0(oh0 a, Set<o81> b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
