/*
 * Holds two untyped objects passed in at construction.
 */
package app.ads.core;

public final class ji0 {
    public final Object a;
    public final Object b;

    public ji0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
