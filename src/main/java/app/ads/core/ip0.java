/*
 * Each get() reads a k80, an hd1 and a wb0 from the three providers, in that order, and builds a
 * new cp0 from them.
 */
package app.ads.core;

public final class ip0 implements yr1 {
    public final is1<k80> a;
    public final is1<hd1> b;
    public final is1<wb0> c;

    public ip0(is1<k80> a, is1<hd1> b, is1<wb0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return new cp0(a.get(), b.get(), c.get());
    }
}
