/*
 * Builds a new vx on each get call from six providers, read in order a through f: c51, u41, p10,
 * f20, g31 and v00.
 */
package app.ads.core;

public final class mz implements yr1 {
    public final is1<c51> a;
    public final is1<u41> b;
    public final is1<p10> c;
    public final is1<f20> d;
    public final is1<g31> e;
    public final is1<v00> f;

    public mz(is1<c51> a, is1<u41> b, is1<p10> c, is1<f20> d, is1<g31> e, is1<v00> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /**
     * A static factory with the same effect as the constructor.
     */
    public static mz a(is1<c51> a, is1<u41> b, is1<p10> c, is1<f20> d, is1<g31> e, is1<v00> f) {
        return new mz(a, b, c, d, e, f);
    }

    @Override
    public final Object get() {
        return new vx(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
