/*
 * Keeps the jj, an untyped value and the hd1 that xb0.get() passes in.
 */
package app.ads.core;

public final class vb0 {
    public final jj a;
    public final Object b;
    public final hd1 c;

    public vb0(jj a, Object b, hd1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
