/*
 * Each get asks the hd1, ac0 and kc0 providers in that order and builds a new wb0.
 */
package app.ads.core;

public final class bc0 implements yr1 {
    public final is1<hd1> a;
    public final is1<ac0> b;
    public final is1<kc0> c;

    public bc0(is1<hd1> a, is1<ac0> b, is1<kc0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return new wb0(a.get(), b.get(), c.get());
    }
}
