/*
 * Holds an untyped object and an hh passed in at construction.
 */
package app.ads.core;

public final class hz {
    public final Object a;
    public final hh b;

    public hz(Object a, hh b) {
        this.a = a;
        this.b = b;
    }
}
