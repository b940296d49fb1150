/*
 * Builds a new yl0 from a wl0 and a second provider's value on every get.
 */
package app.ads.core;

public final class dm0 implements yr1 {
    public final is1<wl0> a;
    public final is1<?> b;

    public dm0(is1<wl0> a, is1<?> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new yl0(a.get(), b.get());
    }
}
