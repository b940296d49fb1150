/*
 * Builds a new al0 on each get() call from six raw suppliers, resolved a to f; none of them
 * carries a type argument, so their values reach al0 as plain Object.
 */
package app.ads.core;

public final class ql0 implements yr1 {
    public final is1 a;
    public final is1 b;
    public final is1 c;
    public final is1 d;
    public final is1 e;
    public final is1 f;

    public ql0(is1 a, is1 b, is1 c, is1 d, is1 e, is1 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /**
     * Equivalent to calling the constructor with the same six suppliers.
     */
    public static ql0 a(is1 a, is1 b, is1 c, is1 d, is1 e, is1 f) {
        return new ql0(a, b, c, d, e, f);
    }

    @Override
    public final Object get() {
        return new al0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
