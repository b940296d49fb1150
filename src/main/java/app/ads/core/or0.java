/*
 * Builds a new kr0 with the same type parameters on each get call, from an n81 and three raw-typed
 * providers read in order.
 */
package app.ads.core;

public final class or0<T, A, R> implements yr1 {
    public final is1<n81> a;
    public final is1 b;
    public final is1 c;
    public final is1 d;

    public or0(is1<n81> a, is1 b, is1 c, is1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object get() {
        return new kr0<T, A, R>(a.get(), b.get(), c.get(), d.get());
    }
}
