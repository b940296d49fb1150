/*
 * Builds a new od0 on each get() call from the supplied String and u90, passing in the j90
 * supplier b itself, so this get() never calls b.get().
 */
package app.ads.core;

public final class rd0 implements yr1 {
    public final is1<String> a;
    public final is1<j90> b;
    public final is1<u90> c;

    public rd0(is1<String> a, is1<j90> b, is1<u90> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static rd0 a(is1<String> a, is1<j90> b, is1<u90> c) {
        return new rd0(a, b, c);
    }

    @Override
    public final Object get() {
        return new od0(a.get(), b, c.get());
    }
}
