/*
 * Each get() wraps the em0 read from the provider in a new jm0.
 */
package app.ads.core;

public final class im0 implements yr1 {
    public final is1<em0> a;

    public im0(is1<em0> a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new jm0(a.get());
    }
}
