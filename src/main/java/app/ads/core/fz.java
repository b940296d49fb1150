/*
 * Builds a new hh on each get from an untyped provider, an sh and a g51, asked in that order.
 */
package app.ads.core;

public final class fz implements yr1 {
    public final is1<?> a;
    public final is1<sh> b;
    public final is1<g51> c;

    public fz(is1<?> a, is1<sh> b, is1<g51> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return new hh(a.get(), b.get(), c.get());
    }
}
