/*
 * Keeps an untyped value, the dv and the v50 listener set of h22.
 */
package app.ads.core;

public final class wc0 {
    public final Object a;
    public final dv b;
    public final v50 c;

    public wc0(Object a, dv b, v50 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
