/*
 * A renderer of cy ads that holds what pp0 builds it from: an untyped value, a g80, an l00.a_2 and
 * an l40.
 */
package app.ads.core;

public final class qp0 implements rm0<cy> {
    public final Object a;
    public final g80 b;
    public final l00.a_2 c;
    public final l40 d;

    public qp0(Object a, g80 b, l00.a_2 c, l40 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
