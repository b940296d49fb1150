/*
 * Builds a new mx on each get() call from the supplied u41, i10 and k20; the static a does the
 * same job as the constructor.
 */
package app.ads.core;

public final class px implements yr1 {
    public final is1<u41> a;
    public final is1<i10> b;
    public final is1<k20> c;

    public px(is1<u41> a, is1<i10> b, is1<k20> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static px a(is1<u41> a, is1<i10> b, is1<k20> c) {
        return new px(a, b, c);
    }

    @Override
    public final Object get() {
        return new mx(a.get(), b.get(), c.get());
    }
}
