/*
 * Builds a new qp0, a renderer of cy ads, on each get() call from a raw supplier's value, a g80,
 * an l00.a_2 and an l40.
 */
package app.ads.core;

public final class pp0 implements yr1 {
    public final is1 a;
    public final is1<g80> b;
    public final is1<l00.a_2> c;
    public final is1<l40> d;

    public pp0(is1 a, is1<g80> b, is1<l00.a_2> c, is1<l40> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object get() {
        return new qp0(a.get(), b.get(), c.get(), d.get());
    }
}
