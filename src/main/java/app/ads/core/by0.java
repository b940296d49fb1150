/*
 * Each get builds a new zx0 from the untyped provider a and the string provider b.
 */
package app.ads.core;

public final class by0 implements yr1 {
    public final is1<?> a;
    public final is1<String> b;

    public by0(is1<?> a, is1<String> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new zx0(a.get(), b.get());
    }
}
