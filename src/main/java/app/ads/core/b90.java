/*
 * Each get builds a new da0 from the fixed x80 and the current u80.
 */
package app.ads.core;

public final class b90 implements yr1 {
    public final x80 a;
    public final is1<u80> b;

    public b90(x80 a, is1<u80> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new da0(a, b.get());
    }
}
