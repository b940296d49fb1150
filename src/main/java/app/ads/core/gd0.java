/*
 * Builds an fd0 that holds the j90 provider itself, unresolved, plus the u90 its provider gives.
 * The static a() is another constructor.
 */
package app.ads.core;

public final class gd0 implements yr1 {
    public final is1<j90> a;
    public final is1<u90> b;

    public gd0(is1<j90> a, is1<u90> b) {
        this.a = a;
        this.b = b;
    }

    public static gd0 a(is1<j90> a, is1<u90> b) {
        return new gd0(a, b);
    }

    @Override
    public final Object get() {
        return new fd0(a, b.get());
    }
}
