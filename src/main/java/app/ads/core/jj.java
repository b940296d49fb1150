/*
 * Holds one untyped object passed in at construction.
 */
package app.ads.core;

public final class jj {
    public final Object a;

    public jj(Object a) {
        this.a = a;
    }
}
