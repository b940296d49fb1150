/*
 * Asks its three providers in field order, a then b then c, and builds a new wc0 from their values
 * on each get.
 */
package app.ads.core;

public final class dd0 implements yr1 {
    public final is1<?> a;
    public final is1<dv> b;
    public final is1<v50> c;

    public dd0(is1<?> a, is1<dv> b, is1<v50> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return new wc0(a.get(), b.get(), c.get());
    }
}
