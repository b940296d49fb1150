/*
 * Bundles eight objects into one value, one of each of its types. Every field is final and is set
 * only in the constructor.
 */
package app.ads.core;

/** The listener sets of one ad. */
public class nr0 {
    public final z00 a;
    public final i10 b;
    public final w10 c;
    public final f20 d;
    public final x30 e;
    public final o20 f;
    public final k60 g;
    public final t30 h;

    public nr0(z00 a, i10 b, w10 c, f20 d, x30 e, o20 f, k60 g, t30 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
