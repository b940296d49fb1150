/*
 * Builds a new ib0 on each get call from the current u90 and z90 supplied by its providers.
 */
package app.ads.core;

public final class lb0 implements yr1 {
    public final is1<u90> a;
    public final is1<z90> b;

    public lb0(is1<u90> a, is1<z90> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new ib0(a.get(), b.get());
    }
}
