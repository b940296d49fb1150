/*
 * Builds a new ce0 on each get from the z00, w10, j20, o20 and x30 provider values, asked in that
 * order.
 */
package app.ads.core;

public final class ge0 implements yr1 {
    public final is1<z00> a;
    public final is1<w10> b;
    public final is1<j20> c;
    public final is1<o20> d;
    public final is1<x30> e;

    public ge0(is1<z00> a, is1<w10> b, is1<j20> c, is1<o20> d, is1<x30> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object get() {
        return new ce0(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
