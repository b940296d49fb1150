/*
 * Builds a new hz from an untyped value and an hh on each get.
 */
package app.ads.core;

public final class gz implements yr1 {
    public final is1<?> a;
    public final is1<hh> b;

    public gz(is1<?> a, is1<hh> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new hz(a.get(), b.get());
    }
}
