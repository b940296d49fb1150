/*
 * Each get() reads a, b, c and d in that order and builds a new vr0 from the four values; b is a
 * raw is1, so its value reaches vr0 unchecked.
 */
package app.ads.core;

public final class zr0<T> implements yr1 {
    public final is1<n81> a;
    public final is1 b;
    public final is1<p> c;
    public final is1<gs0> d;

    public zr0(is1<n81> a, is1 b, is1<p> c, is1<gs0> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object get() {
        return new vr0<T>(a.get(), b.get(), c.get(), d.get());
    }
}
