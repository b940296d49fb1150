/*
 * Each get builds a new z90 from the fixed x80 and the current y90.
 */
package app.ads.core;

public final class c90 implements yr1 {
    public final x80 a;
    public final is1<y90> b;

    public c90(x80 a, is1<y90> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new z90(a, b.get());
    }
}
