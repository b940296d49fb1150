/*
 * Pairs the wl0, which keeps a context, with an untyped value.
 */
package app.ads.core;

public final class yl0 {
    public final wl0 a;
    public final Object b;

    public yl0(wl0 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
