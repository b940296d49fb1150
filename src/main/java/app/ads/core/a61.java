/*
 * Each get builds a new w51 from the y51's field a, read at call time, and the two providers'
 * current values.
 */
package app.ads.core;

public final class a61 implements yr1 {
    public final y51 a;
    public final is1<?> b;
    public final is1<String> c;

    public a61(y51 a, is1<?> b, is1<String> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return new w51(a.a, b.get(), c.get());
    }
}
