/*
 * Each get() wraps the u90 read from the provider in a new h90; the static a is a shorthand for
 * the constructor.
 */
package app.ads.core;

public final class k90 implements yr1 {
    public final is1<u90> a;

    public k90(is1<u90> a) {
        this.a = a;
    }

    public static k90 a(is1<u90> a) {
        return new k90(a);
    }

    @Override
    public final Object get() {
        return new h90(a.get());
    }
}
