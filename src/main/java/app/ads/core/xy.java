/*
 * Holds the eleven parts, a to k, that an ad request is run with, each final and set once by the
 * constructor; T appears only in the class signature, and no part is checked.
 */
package app.ads.core;

/** The native ad loader: the parts an ad request is run with. */
public final class xy<T> {
    public final uj0 a;
    public final yj0 b;
    public final g51 c;
    public final n81 d;
    public final yt e;
    public final dq0 f;
    public final y30 g;
    public final c51 h;
    public final ok0 i;
    public final e00 j;
    public final hd1 k;

    public xy(uj0 a, yj0 b, g51 c, n81 d, yt e, dq0 f, y30 g, c51 h, ok0 i, e00 j, hd1 k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
