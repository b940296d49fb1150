/*
 * Each get() reads a ji0 from provider b and an hd1 from provider c and returns what the static
 * ai0.a gives for that pair.
 */
package app.ads.core;

public final class hi0 implements yr1 {
    public final ai0 a;
    public final is1<ji0> b;
    public final is1<hd1> c;

    public hi0(ai0 a, is1<ji0> b, is1<hd1> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return ai0.a(b.get(), c.get());
    }
}
