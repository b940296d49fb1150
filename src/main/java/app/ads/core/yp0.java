/*
 * Pairs an l40 with an untyped value, both kept as given.
 */
package app.ads.core;

public final class yp0 {
    public final l40 a;
    public final Object b;

    public yp0(l40 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
