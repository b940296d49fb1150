/*
 * Holds an untyped object, an sh and a g51 passed in at construction.
 */
package app.ads.core;

public final class hh {
    public final Object a;
    public final sh b;
    public final g51 c;

    public hh(Object a, sh b, g51 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
