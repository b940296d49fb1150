/*
 * Each get() builds a new eh0 from an oh0 and an untyped value, both read from the two providers.
 */
package app.ads.core;

public final class hh0 implements yr1 {
    public final is1<oh0> a;
    public final is1<?> b;

    public hh0(is1<oh0> a, is1<?> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new eh0(a.get(), b.get());
    }
}
