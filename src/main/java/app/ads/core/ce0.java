/*
 * Holds z00, w10, j20, o20 and x30 values, the same five types that bf0 holds first.
 */
package app.ads.core;

public final class ce0 {
    public final z00 a;
    public final w10 b;
    public final j20 c;
    public final o20 d;
    public final x30 e;

    public ce0(z00 a, w10 b, j20 c, o20 d, x30 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
