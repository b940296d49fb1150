/*
 * Holds one untyped object passed in at construction.
 */
package app.ads.core;

public final class kk0 {
    public final Object a;

    public kk0(Object a) {
        this.a = a;
    }
}
